package z4;

import java.util.List;
import remap.Adapter;
import remap.Real;

/** Kept: kotlin.text functions called with their default arguments, which R8 dropped. */
@Adapter("app/adapters/KotlinStrings")
public final class KotlinStrings {
    public static String substringBefore(String text, String delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }

    public static String substringAfter(String text, String delimiter) { return kotlin.text.StringsKt.substringAfter(text, delimiter, text); }

    public static boolean startsWith(CharSequence text, char c) { return kotlin.text.StringsKt.startsWith(text, c, false); }

    public static List split(CharSequence text, String[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
}
