package z4;

import remap.Real;

/**
 * Throws here; Kotlin's toIntOrNull returns an Integer or null.
 */
@Real("kotlin/text/StringsKt")
public final class l_2 { @Real("toIntOrNull") public static Integer q(String text) { throw null; } }
