package text;

import remap.Real;

/**
 * Throws in this stub, unlike Kotlin, which returns null for unparsable text.
 */
@Real("kotlin/text/StringsKt")
public final class StringParsing { public static Integer toIntOrNull(String text) { throw null; } }
