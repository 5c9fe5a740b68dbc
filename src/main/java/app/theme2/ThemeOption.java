/*
 * Value type for one selectable theme: an id with a light and a dark color, as listed in
 * BorderTokens.themes. equals, hashCode and toString each use all three fields.
 */
package app.theme2;

import J.t_2;

import l0.v_2;

public final class ThemeOption {
    public final int id;
    public final long lightColor;
    public final long darkColor;

    public ThemeOption(int id, long lightColor, long darkColor) {
        this.id = id;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ThemeOption)) {
                return false;
            }
            ThemeOption themeOption = (ThemeOption) obj;
            // Unequal references are equal only with the same id and with v_2.d holding for both
            // color pairs. The same reference returns true without any checks.
            if (this.id != themeOption.id || !v_2.d(this.lightColor, themeOption.lightColor) || !v_2.d(this.darkColor, themeOption.darkColor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        int colorTag = v_2.k;
        // The id hash times 31 is combined with lightColor through t_2.c, and
        // Long.hashCode(darkColor) is added to the result.
        return Long.hashCode(this.darkColor) + t_2.c(idHash, 31, this.lightColor);
    }

    @Override
    public final String toString() {
        // The text starts with "Theme(" rather than the class name.
        StringBuilder builder = new StringBuilder("Theme(id=");
        builder.append(this.id);
        builder.append(", lightColor=");
        t_2.d(this.lightColor, builder, ", darkColor=");
        builder.append((Object) v_2.j(this.darkColor));
        builder.append(')');
        return builder.toString();
    }
}
