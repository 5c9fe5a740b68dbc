package e3;

import remap.Real;

/** The app's theme colours (minified): the mutable static state of app.theme2.BorderTokens. */
@Real("app/theme2/BorderTokens")
public final class a_2 {
    /** Switch thumbs and accents: the theme's primary colour. */
    @Real("primaryColor") public static long d;
    /** Text and icon tint (BorderTokens keeps it in backgroundColor: black on light, white on dark). */
    @Real("backgroundColor") public static long h;
    /** Card and dialog containers. */
    @Real("surfaceVariant") public static long i;
}
