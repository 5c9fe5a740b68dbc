package z4;

import remap.Real;

/**
 * Throws here; Kotlin's trimIndent returns the trimmed text.
 */
@Real("kotlin/text/StringsKt")
public final class i { @Real("trimIndent") public static String n(String text) { throw null; } }
