package text;

import remap.Real;

/**
 * Throws in this stub, unlike Kotlin, which removes the common indent.
 */
@Real("kotlin/text/StringsKt")
public final class StringUtil { public static String trimIndent(String text) { throw null; } }
