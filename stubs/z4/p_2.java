package z4;

import java.util.List;
import remap.Real;

/** kotlin StringsKt; Z, X, U, T are $default forms R8 cut down (adapters fill the defaults). */
@Real("kotlin/text/StringsKt")
public final class p_2 {
    /**
     * Every body throws here, unlike the Kotlin functions it imitates.
     */
    @Real("isBlank") public static boolean J(CharSequence text) { throw null; }
    @Real("app/adapters/KotlinStrings.split") public static List T(CharSequence text, String[] delimiters) { throw null; }
    @Real("app/adapters/KotlinStrings.startsWith") public static boolean U(CharSequence text, char c) { throw null; }
    @Real("app/adapters/KotlinStrings.substringAfter") public static String X(String text, String delimiter) { throw null; }
    @Real("app/adapters/KotlinStrings.substringBefore") public static String Z(String text, String delimiter) { throw null; }
    @Real("trim") public static CharSequence b0(CharSequence text) { throw null; }
}
