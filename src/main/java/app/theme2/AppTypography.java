/*
 * Builds the app's custom typography once, in a static initializer. Four font resources, each with
 * its weight, form one font family, and five text styles in sizes 30, 24, 18, 16 and 14 use that
 * family. AppTheme uses this typography when useDefaultTypography is false.
 */
package app.theme2;

import A.T_2;

import B.f_2;

import M0.G_2;

import P.S5;

import R.H_2;

import R0.F_2;
import R0.i;
import R0.j_2;
import R0.k_2;
import R0.o_2;
import R0.w_2;

public final class AppTypography {
    public static final S5 typography;

    static {
        i defaultFamily = k_2.g;
        w_2 mediumWeight = w_2.n;
        long fontSize = f_2.y(16);
        long lineHeight = f_2.y(24);
        long letterSpacing = f_2.x(0.5);
        new G_2(0L, fontSize, mediumWeight, defaultFamily, letterSpacing, 0, lineHeight, 16645977);
        G_2 defaultStyle = H_2.a;
        F_2 boldFont = T_2.a(2131230724, w_2.k);
        w_2 lightWeight = w_2.m;
        F_2 lightFont = T_2.a(2131230721, lightWeight);
        F_2 mediumFont = T_2.a(2131230723, mediumWeight);
        w_2 blackWeight = w_2.q;
        j_2[] fonts = {boldFont, lightFont, mediumFont, T_2.a(2131230720, blackWeight)};
        o_2 fontFamily = new o_2(B0.F_2.m(fonts));
        long size30 = f_2.y(30);
        // Weights by size: 30 uses the black weight, 24, 18 and 16 use medium, and 14 uses light.
        // The other G_2 arguments stay at 0, and the trailing 16777177 is passed unchanged.
        G_2 style30 = new G_2(0L, size30, blackWeight, fontFamily, 0L, 0, 0L, 16777177);
        long size24 = f_2.y(24);
        G_2 style24 = new G_2(0L, size24, mediumWeight, fontFamily, 0L, 0, 0L, 16777177);
        long size16 = f_2.y(16);
        G_2 style16 = new G_2(0L, size16, mediumWeight, fontFamily, 0L, 0, 0L, 16777177);
        long size14 = f_2.y(14);
        G_2 style14 = new G_2(0L, size14, lightWeight, fontFamily, 0L, 0, 0L, 16777177);
        long size18 = f_2.y(18);
        G_2 style18 = new G_2(0L, size18, mediumWeight, fontFamily, 0L, 0, 0L, 16777177);
        // The styles go in in descending size. S5 takes them by position, so swapping arguments
        // changes which slot each size fills.
        typography = new S5(style30, style24, style18, style16, style14, 29143);
    }
}
