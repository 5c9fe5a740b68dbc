package E0;

import remap.Adapter;

/** Kept: R8's outline of a three-part string concatenation (a + b + c). */
@Adapter("app/adapters/StringConcat3")
public final class PathBuilders {
    public static String concat(String a, String b, String c) { return a + b + c; }
}
