package palette;

import remap.Real;

/** The app's theme colors (app.theme2.BorderTokens) under another name. */
@Real("app/theme2/BorderTokens")
public final class AppColors {
    @Real("onSurfaceColor") public static long cardBackground;
}
