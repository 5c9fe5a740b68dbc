package theme;

import remap.Real;

/**
 * The app's theme colours (app.theme2.BorderTokens) under another name. There, primaryColor is the
 * accent, backgroundColor the text colour (black on the light theme, white on the dark one),
 * onSurfaceColor the screens' background and surfaceVariant the cards'.
 */
@Real("app/theme2/BorderTokens")
public final class BorderTokens {
    @Real("primaryColor") public static long accent;
    @Real("primaryColor") public static long accentColor;
    @Real("primaryColor") public static long primary;
    @Real("primaryColor") public static long primaryColor;
    @Real("primaryColor") public static long selectedColor;
    @Real("backgroundColor") public static long onSurface;
    @Real("backgroundColor") public static long textColor;
    @Real("onSurfaceColor") public static long background;
    @Real("onSurfaceColor") public static long containerColor;
    public static long backgroundColor;
    @Real("surfaceVariant") public static long cardBackground;
    @Real("surfaceVariant") public static long surface;
    public static long surfaceVariant;
}
