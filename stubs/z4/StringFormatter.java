package z4;

import remap.Real;

@Real("kotlin/text/StringsKt")
public final class StringFormatter {
    /**
     * Throws here, unlike Kotlin's substringAfter and substringBefore, which return strings.
     */
    @Real("app/adapters/KotlinStrings.substringAfter") public static String substringAfter(String text, String delimiter) { throw null; }
    @Real("app/adapters/KotlinStrings.substringBefore") public static String substringBefore(String text, String delimiter) { throw null; }
}
