/*
 * Composes the app theme. It picks a color scheme and a typography, updates the shared
 * BorderTokens colors for the chosen theme id and mode, and passes scheme, typography and content
 * to N2_2.a. The light and dark schemes and the fallback typography are built once in the static
 * initializer. AppTheme reports which arguments changed and skips its body when composerImpl
 * allows it. It then registers an AppThemeLambda so that it can be called again with the same
 * arguments.
 */
package app.theme2;

import E0.X_2;

import P.N2_2;
import P.S5;
import P.t2_2;
import P.v0_2;
import P.w0_2;

import S.A0_2;
import S.K_2;
import S.N_2;
import S.j1_2;
import S.j_2;
import S.k_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AppTheme {
    public static final S5 appTypography;
    public static final v0_2 darkColorScheme;
    public static final v0_2 lightColorScheme;

    static {
        j1_2 schemeLocal = w0_2.a_4;
        // The light scheme mixes BorderTokens seed colors with R.c_2 values. The arguments are
        // positional, so their order decides which slot each color fills.
        lightColorScheme = new v0_2(BorderTokens.seedLight, R.c_2.j, R.c_2.t, R.c_2.k, R.c_2.e, BorderTokens.seedDark, R.c_2.l, R.c_2.v, R.c_2.m, BorderTokens.seedAccent, R.c_2.p, R.c_2.F, R.c_2.q, R.c_2.a, R.c_2.g, R.c_2.w, R.c_2.n, R.c_2.E, R.c_2.o, BorderTokens.seedLight, R.c_2.f, R.c_2.d, R.c_2.b, R.c_2.h, R.c_2.c, R.c_2.i, R.c_2.r, R.c_2.s, R.c_2.u, R.c_2.x, R.c_2.D, R.c_2.y, R.c_2.z, R.c_2.A, R.c_2.B, R.c_2.C);
        // The dark scheme sets only a few arguments and passes 0L for the rest. The trailing -546
        // and 15 go to w0_2.e unchanged.
        darkColorScheme = w0_2.e(BorderTokens.surfaceLight, 0L, 0L, 0L, 0L, BorderTokens.surfaceDark, 0L, 0L, 0L, BorderTokens.errorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
        appTypography = new S5(null, null, null, null, null, 32767);
    }

    public static final void AppTheme(boolean darkTheme, boolean useDefaultTypography, int themeId, boolean dynamicColor, int themeMode, a0.a_2 content, j_2 composer, int changed) {
        k_2 composerImpl = composer.u(-1242812222);
        // Compose change flags: each parameter is marked as changed or unchanged.
        int dirty;
        // Each parameter owns three flag bits: useDefaultTypography 0x70, themeId 0x380,
        // dynamicColor 0x1c00, themeMode 0xe000 and content 0x70000. A parameter is only checked
        // when the caller left its bits at zero. For example, themeId then adds 256 when
        // composerImpl.k returns true and 128 otherwise.
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.c(useDefaultTypography) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(themeId) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(dynamicColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(themeMode) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.n(content) ? 131072 : 65536;
        }
        if ((0x5b6d1 & dirty) == 74896 && composerImpl.B()) {
            composerImpl.e();
        } else {
            composerImpl.s0();
            int contentDirty;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                contentDirty = dirty & ~0xe;
            } else {
                // On Android, uiMode masked with 0x30 equals 32 in night mode, so here darkTheme
                // is replaced by the system setting. The passed value is only kept when bit 1 of
                // changed is set and composerImpl.c0() is false.
                darkTheme = (((Configuration) composerImpl.x(AndroidCompositionLocals_androidKt.a_4)).uiMode & 0x30) == 32;
                contentDirty = dirty & ~0xe;
            }
            composerImpl.U();
            Context context = (Context) composerImpl.x(AndroidCompositionLocals_androidKt.b_4);
            composerImpl.K(1866010646);
            Object remembered = composerImpl.h();
            // The flag is computed and stored with y() only when h() returns j_2.a_2.a. Later
            // passes reuse the stored value instead of re-reading the configuration.
            if (remembered == j_2.a_2.a) {
                remembered = (context.getResources().getConfiguration().uiMode & 0x30) == 32;
                composerImpl.y(remembered);
            }
            boolean isSystemDarkMode = (Boolean) remembered;
            composerImpl.T(false);
            // Dynamic colors need API 31 or higher. Otherwise themeMode 1 selects darkColorScheme,
            // themeMode 2 follows the remembered system mode, and any other value selects
            // lightColorScheme.
            v0_2 colorScheme = dynamicColor && Build.VERSION.SDK_INT >= 31 ? t2_2.a(context) : (themeMode == 1 || (themeMode == 2 && isSystemDarkMode)) ? darkColorScheme : lightColorScheme;
            // BorderTokens follows the same themeMode rule as the scheme but ignores dynamicColor.
            // For example, themeMode 2 with the system in dark mode calls applyDarkTheme(themeId)
            // even when dynamic colors are chosen.
            if (themeMode != 1) {
                if (themeMode != 2) {
                    BorderTokens.applyLightTheme(themeId);
                } else if (isSystemDarkMode) {
                    BorderTokens.applyDarkTheme(themeId);
                } else {
                    BorderTokens.applyLightTheme(themeId);
                }
            } else {
                BorderTokens.applyDarkTheme(themeId);
            }
            View view = (View) composerImpl.x(AndroidCompositionLocals_androidKt.f_3);
            composerImpl.K(1866036289);
            if (!view.isInEditMode()) {
                X_2 viewEffect = new X_2(6, view);
                K_2 effectKey = N_2.a;
                composerImpl.j(viewEffect);
            }
            composerImpl.T(false);
            Log.d("Log1", "isSystemDarkMode " + isSystemDarkMode);
            // If useDefaultTypography is false, AppTypography.typography is used; if it is true,
            // the fallback appTypography is used. Shifting contentDirty right by 6 moves content's
            // flag bits from 0x70000 to 0x1c00 before they are passed on.
            N2_2.a(colorScheme, null, !useDefaultTypography ? AppTypography.typography : appTypography, content, composerImpl, contentDirty >> 6 & 0x1c00);
        }
        A0_2 scope = composerImpl.X();
        if (scope != null) {
            // scope.d receives an AppThemeLambda that holds every argument and calls AppTheme
            // again with them when invoked.
            scope.d = new AppThemeLambda(darkTheme, useDefaultTypography, themeId, dynamicColor, themeMode, content, changed);
        }
    }
}
