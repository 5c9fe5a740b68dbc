/*
 * Holds the theme color tokens as static state, plus the fixed list of seven selectable
 * ThemeOptions. primaryColor, backgroundColor, surfaceVariant and onSurfaceColor are mutable: the
 * static initializer gives them starting values, and applyLightTheme or applyDarkTheme overwrite
 * them for a theme id. AppTheme calls one of the two on each composition it does not skip, so
 * these fields hold the result of the latest call.
 */
package app.theme2;

import B.f_2;

import android.graphics.Color;

import e4.l_2;

import java.util.Iterator;
import java.util.List;

import l0.v_2;

public final class BorderTokens {
    /**
     * The options have ids 1 to 7 in list order. Only option 3 has different light and dark
     * colors.
     */
    public static final List<ThemeOption> themes;
    public static final long seedLight = f_2.e(4291869951L);
    public static final long seedDark = f_2.e(4291609308L);
    public static final long seedAccent = f_2.e(4293900488L);
    /**
     * Starts from a parsed hex color and is replaced by the selected option's color on each apply
     * call.
     */
    public static long primaryColor = f_2.c(Color.parseColor("#FB5477"));
    public static final long surfaceLight = f_2.e(4284895396L);
    public static final long surfaceDark = f_2.e(4284636017L);
    public static final long errorColor = f_2.e(4286403168L);
    public static long backgroundColor;
    public static long surfaceVariant;
    public static long onSurfaceColor;

    static {
        f_2.e(4287090411L);
        long goldPrimary = f_2.e(4294944000L);
        f_2.e(4279395687L);
        f_2.e(4284884077L);
        f_2.c(Color.parseColor("#FC5C6E"));
        f_2.c(Color.parseColor("#944E63"));
        backgroundColor = f_2.e(4278190080L);
        surfaceVariant = f_2.e(4294967295L);
        v_2.c(0.3F, primaryColor);
        int ignored1 = v_2.k;
        v_2.c(0.5F, goldPrimary);
        int ignored2 = v_2.k;
        v_2.c(0.3F, primaryColor);
        int ignored3 = v_2.k;
        f_2.e(4287137928L);
        f_2.e(4291611852L);
        onSurfaceColor = A0.a_2.j("#F2EFFF");
        f_2.e(4282677417L);
        f_2.e(4281545523L);
        f_2.c(1073741824);
        themes = l_2.w(new ThemeOption[]{
                new ThemeOption(1, A0.a_2.j("#FB5477"), A0.a_2.j("#FB5477")),
                new ThemeOption(2, A0.a_2.j("#617A55"), A0.a_2.j("#617A55")),
                new ThemeOption(3, A0.a_2.j("#3EB8D4"), A0.a_2.j("#176B87")),
                new ThemeOption(4, A0.a_2.j("#795757"), A0.a_2.j("#795757")),
                new ThemeOption(5, A0.a_2.j("#1A4870"), A0.a_2.j("#1A4870")),
                new ThemeOption(6, A0.a_2.j("#5A639C"), A0.a_2.j("#5A639C")),
                new ThemeOption(7, A0.a_2.j("#F5B2FF"), A0.a_2.j("#F5B2FF"))});
    }

    /**
     * Takes the first option whose id matches, by a linear scan. If none matches, themeOption
     * stays null and is passed to r4.l_2.c before its lightColor is read. Apart from primaryColor,
     * light mode resets onSurfaceColor, backgroundColor and surfaceVariant to the same values the
     * static initializer gives them.
     */
    public static final void applyLightTheme(int themeId) {
        ThemeOption themeOption;
        Iterator<ThemeOption> it = themes.iterator();
        while (true) {
            if (!it.hasNext()) {
                themeOption = null;
                break;
            } else {
                themeOption = it.next();
                if (themeOption.id == themeId) {
                    break;
                }
            }
        }
        r4.l_2.c(themeOption);
        primaryColor = themeOption.lightColor;
        onSurfaceColor = A0.a_2.j("#F2EFFF");
        f_2.e(4287137928L);
        f_2.e(4291611852L);
        backgroundColor = f_2.e(4278190080L);
        surfaceVariant = f_2.e(4294967295L);
        v_2.c(0.2F, primaryColor);
        int ignored1 = v_2.k;
        v_2.c(0.7F, onSurfaceColor);
        int ignored2 = v_2.k;
        v_2.c(0.2F, primaryColor);
        int ignored3 = v_2.k;
    }

    public static final long getPrimaryColor() {
        return primaryColor;
    }

    /**
     * Uses the same lookup as applyLightTheme but takes darkColor. backgroundColor gets the value
     * that light mode gives surfaceVariant, while surfaceVariant and onSurfaceColor get their own
     * dark values.
     */
    public static final void applyDarkTheme(int themeId) {
        ThemeOption themeOption;
        Iterator<ThemeOption> it = themes.iterator();
        while (true) {
            if (!it.hasNext()) {
                themeOption = null;
                break;
            } else {
                themeOption = it.next();
                if (themeOption.id == themeId) {
                    break;
                }
            }
        }
        r4.l_2.c(themeOption);
        primaryColor = themeOption.darkColor;
        onSurfaceColor = A0.a_2.j("#35374B");
        f_2.e(4291611852L);
        f_2.e(4287137928L);
        surfaceVariant = A0.a_2.j("#2D3250");
        backgroundColor = f_2.e(4294967295L);
        v_2.c(0.3F, primaryColor);
        int ignored1 = v_2.k;
        v_2.c(0.5F, surfaceVariant);
        int ignored2 = v_2.k;
        v_2.c(0.3F, primaryColor);
        int ignored3 = v_2.k;
    }
}
