package util;

import remap.Real;

@Real("kotlin/jvm/internal/Intrinsics")
public final class ObjectUtil {
    public static boolean areEqual(Object first, Object second) { throw null; }
    public static void checkNotNullExpressionValue(Object value, String expression) {}
    public static void checkNotNullParameter(Object value, String name) {}
}
