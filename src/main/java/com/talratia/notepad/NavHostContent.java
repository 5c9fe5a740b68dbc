/*
 * Builds the screen content inside the padding it receives: it remembers a notification-permission
 * flag, obtains a navController from B.m_2.t, stores it on the activity and picks a repository
 * directory for N2.m_2.a. It then sets up a launcher around the f.b_2 contract with
 * PermissionResultHandler as the result callback, and starts NotificationPermissionCoroutine. Only
 * once permissionGranted holds true does it pass the controller and a RequestPermissionAction to
 * u0_2.a. Values kept across calls are read with composer.h() and are rebuilt and stored with
 * composer.y when h() returns the j_2.a_2.a marker or a key input changed.
 */
package com.talratia.notepad;

import F.y0_2;

import M1.I_2;
import M1.O_2;

import N1.r_2;
import N1.s_2;

import P4.t_2;

import S.K_2;
import S.N_2;
import S.j1_2;
import S.j_2;
import S.k0_2;
import S.l1_2;

import S2.u0_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d4.z_2;

import java.io.File;
import java.util.Arrays;

import q4.q_2;

import r4.m_2;

import y.Z_2;

public final class NavHostContent extends m_2 implements q_2 {
    public final MainActivity activity;
    public final d3.b_2 appState;
    public final c3.b_2 preferences;
    public final Context context;
    public final g3.a_2 settings;
    public final k0_2<Boolean> permissionGranted;

    public NavHostContent(MainActivity activity, d3.b_2 appState, c3.b_2 preferences, Context context, g3.a_2 settings, k0_2<Boolean> permissionGranted) {
        super(3);
        this.activity = activity;
        this.appState = appState;
        this.preferences = preferences;
        this.context = context;
        this.settings = settings;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        Z_2 paddingValues = (Z_2) p0;
        j_2 composer = (j_2) p1;
        int changed = ((Number) p2).intValue();
        int i;
        // The padding bits are filled in only when the bits under mask 14 are empty: 4 if
        // composer.J(paddingValues) is true, else 2. Example: changed = 0 and J true gives dirty =
        // 4, and 4 & 91 = 0 differs from 18, so the body below runs.
        if ((changed & 14) == 0) {
            i = changed | (composer.J(paddingValues) ? 4 : 2);
        } else {
            i = changed;
        }
        int dirty = i;
        if ((dirty & 91) != 18 || !composer.B()) {
            composer.K(-1186213102);
            k0_2<Boolean> notificationPermission;
            // The permission flag is computed by comparing g1.a_2.a to 0 only on the first pass,
            // when h() returns the marker; later passes reuse the stored object instead of
            // checking again.
            Object cached = composer.h();
            Object obj;
            if (cached == j_2.a_2.a) {
                obj = A4.c_2.w(g1.a_2.a(this.context, "android.permission.POST_NOTIFICATIONS") == 0, l1_2.a);
                composer.y(obj);
            } else {
                obj = cached;
            }
            notificationPermission = (k0_2) obj;
            composer.w();
            O_2[] navigators = new O_2[0];
            j1_2 localContextKey = AndroidCompositionLocals_androidKt.b_4;
            Context localContext = (Context) composer.x(localContextKey);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            r_2 saveState = r_2.h;
            y0_2 restoreState = new y0_2(2, localContext);
            t_2 defaultSaver = b0.l_2.a_4;
            t_2 saver = new t_2(saveState, restoreState);
            // The controller factory is rebuilt whenever composer.n reports a different local
            // context, so a new context does not reuse a factory built with the old one.
            boolean contextChanged = composer.n(localContext);
            Object cachedFactory = composer.h();
            if (contextChanged || cachedFactory == j_2.a_2.a) {
                cachedFactory = new s_2(localContext, 0);
                composer.y(cachedFactory);
            }
            I_2 navController = (I_2) B.m_2.t(inputs, saver, null, (q4.a_2) cachedFactory, composer, 0, 4);
            this.activity.navController = navController;
            File[] externalMediaDirs = this.activity.getExternalMediaDirs();
            File mediaDir;
            // getExternalMediaDirs can return an empty array, in which case no media directory is
            // used and the internal-storage fallback below applies.
            if (externalMediaDirs.length == 0) {
                mediaDir = null;
            } else {
                mediaDir = externalMediaDirs[0];
            }
            File repoPath;
            if (mediaDir != null) {
                // The subdirectory name comes from the git_repo_dir string resource; the result of
                // mkdirs is not checked, so exists() below decides whether this path is used.
                repoPath = new File(mediaDir, this.activity.getResources().getString(R.string.git_repo_dir));
                repoPath.mkdirs();
            } else {
                repoPath = null;
            }
            // Fall back to internal storage when the external media directory is unusable
            if (repoPath == null || !repoPath.exists()) {
                repoPath = this.activity.getFilesDir();
            }
            N2.m_2.a(this.appState, this.preferences, navController, repoPath, composer, 4680);
            f.b_2 contract = new f.b_2();
            PermissionResultHandler onResult = new PermissionResultHandler(this.settings, notificationPermission, this.activity, this.permissionGranted);
            k0_2 currentContract = A4.c_2.F(contract, composer);
            k0_2 currentOnResult = A4.c_2.F(onResult, composer);
            Object[] keyInputs = new Object[0];
            String key = (String) B.m_2.t(keyInputs, null, null, c.d_2.h, composer, 3072, 6);
            e.e_2 registryOwner = (e.e_2) composer.x(c.f_2.a_4);
            // With no owner from composer.x, the loop unwraps ContextWrapper layers through
            // getBaseContext until one is an e.e_2; reaching a context that is not a
            // ContextWrapper ends with null.
            if (registryOwner == null) {
                composer.K(1006590171);
                Context currentContext = (Context) composer.x(localContextKey);
                while (true) {
                    if (currentContext instanceof ContextWrapper) {
                        if (!(currentContext instanceof e.e_2)) {
                            currentContext = ((ContextWrapper) currentContext).getBaseContext();
                            continue;
                        }
                    } else {
                        currentContext = null;
                    }
                    registryOwner = (e.e_2) currentContext;
                    break;
                }
            } else {
                composer.K(1006589303);
            }
            composer.w();
            // With no owner from either source, no registry can be obtained, so composition fails
            // with IllegalStateException.
            if (registryOwner == null) {
                String str = "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString();
                throw new IllegalStateException(str);
            }
            e.b_2 registry = registryOwner.h();
            Object cachedLauncher = composer.h();
            // activityLauncher and backupLauncher are created only on the first pass and reused
            // afterwards; backupLauncher wraps activityLauncher and currentContract and is what
            // RequestPermissionAction receives.
            if (cachedLauncher == j_2.a_2.a) {
                cachedLauncher = new c.a_2<>();
                composer.y(cachedLauncher);
            }
            c.a_2 activityLauncher = (c.a_2) cachedLauncher;
            Object cachedBackupLauncher = composer.h();
            if (cachedBackupLauncher == j_2.a_2.a) {
                cachedBackupLauncher = new c.h_2<>(activityLauncher, currentContract);
                composer.y(cachedBackupLauncher);
            }
            c.h_2 backupLauncher = (c.h_2) cachedBackupLauncher;
            // The single | runs every composer.n and composer.J check on each pass, and c.c_2 is
            // rebuilt if any of the launcher, registry, key, contract or callback state changed.
            boolean z = composer.n(activityLauncher) | composer.n(registry) | composer.J(key) | composer.n(contract) | composer.J(currentOnResult);
            Object cachedRegistration = composer.h();
            if (z || cachedRegistration == j_2.a_2.a) {
                cachedRegistration = new c.c_2(activityLauncher, registry, key, contract, currentOnResult);
                composer.y(cachedRegistration);
            }
            q4.l_2 exportToFile = (q4.l_2) cachedRegistration;
            K_2 effectScope = N_2.a;
            boolean z2 = composer.J(registry);
            // The S.I_2 wrapper is rebuilt only when the registry, key or contract changes; a new
            // callback state alone keeps the old one.
            boolean z3 = composer.J(key) | z2 | composer.J(contract);
            Object cachedEffect = composer.h();
            if (z3 || cachedEffect == j_2.a_2.a) {
                cachedEffect = new S.I_2(exportToFile);
                composer.y(cachedEffect);
            }
            S.I_2 registrationEffect = (S.I_2) cachedEffect;
            z_2 unit = z_2.a;
            // The effect is keyed on the constant z_2.a, so N_2.c receives the same key on every
            // pass.
            N_2.c(composer, unit, new NotificationPermissionCoroutine(this.settings, this.context, notificationPermission, this.activity, this.permissionGranted, null));
            // Until the shared permissionGranted state becomes true, u0_2.a is not called and no
            // navigation content is placed inside the padding.
            if ((Boolean) this.permissionGranted.getValue()) {
                I_2 currentNavController = this.activity.navController;
                u0_2.a(currentNavController, new RequestPermissionAction(backupLauncher), androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.d_2.a_2.b, paddingValues),
                        composer, 8, 0);
            }
        } else {
            composer.e();
        }
        return z_2.a;
    }
}
