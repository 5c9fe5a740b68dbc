package jvm;

import remap.Real;

@Real("kotlin/jvm/internal/Intrinsics")
public final class ObjectUtil {
    public static boolean areEqual(Object first, Object second) { throw null; }
    /**
     * Empty here; Kotlin's Intrinsics throws NullPointerException on a null value.
     */
    public static void checkNotNull(Object value) {}
    public static void checkNotNull(Object value, String message) {}
    public static void checkNotNullExpressionValue(Object value, String expression) {}
    public static void checkNotNullParameter(Object value, String name) {}
    public static int compare(int a, int b) { throw null; }
    public static int compare(long a, long b) { throw null; }
    public static String stringPlus(String a, Object b) { throw null; }
    public static void throwUninitializedPropertyAccessException(String name) {}
}
