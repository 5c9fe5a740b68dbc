package z4;

import remap.Real;

/**
 * Throws here; Kotlin's take returns the first n characters.
 */
@Real("kotlin/text/StringsKt")
public final class q_2 { @Real("take") public static String g0(String text, int n) { throw null; } }
