package theme;

import remap.Real;

/** The app's theme colors (app.theme2.BorderTokens) under another name. */
@Real("app/theme2/BorderTokens")
public final class AppColors {
    @Real("primaryColor") public static long accent;
}
