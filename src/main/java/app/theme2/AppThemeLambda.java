/*
 * Holds the arguments of one AppTheme call and repeats that call when invoked with a composer, so
 * the scope that AppTheme stores can run the theme again.
 */
package app.theme2;

import B4.S0_2;

import S.j_2;

import d4.z_2;

import q4.p_2;

import r4.m_2;

public final class AppThemeLambda extends m_2 implements p_2 {
    public final boolean darkTheme;
    public final int changed;
    public final boolean useDefaultTypography;
    public final int themeId;
    public final boolean dynamicColor;
    public final int themeMode;
    public final p_2<j_2, Integer, z_2> content;

    public AppThemeLambda(boolean darkTheme, boolean useDefaultTypography, int themeId, boolean dynamicColor, int themeMode, a0.a_2 content, int changed) {
        super(2);
        this.darkTheme = darkTheme;
        this.useDefaultTypography = useDefaultTypography;
        this.themeId = themeId;
        this.dynamicColor = dynamicColor;
        this.themeMode = themeMode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // The integer argument is ignored. changed is passed on with its lowest bit set, through
        // S0_2.r. In AppTheme that bit, when composerImpl.c0() is false, keeps the stored
        // darkTheme instead of re-reading it from the Configuration.
        int updatedChanged = S0_2.r(this.changed | 1);
        a0.a_2 themeContent = (a0.a_2) this.content;
        AppTheme.AppTheme(this.darkTheme, this.useDefaultTypography, this.themeId, this.dynamicColor, this.themeMode, themeContent, composer, updatedChanged);
        return z_2.a;
    }
}
