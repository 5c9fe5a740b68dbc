package r4;

import remap.Real;

@Real("kotlin/jvm/internal/Intrinsics")
public final class l_2 {
    @Real("areEqual") public static boolean a(Object first, Object second) { throw null; }
    /**
     * Returns on null here; Kotlin's checkNotNull throws.
     */
    @Real("checkNotNull") public static void c(Object value) {}
    @Real("checkNotNullExpressionValue") public static void e(Object value, String expression) {}
    @Real("checkNotNullParameter") public static void f(Object value, String name) {}
    @Real("throwUninitializedPropertyAccessException") public static void i(String name) {}
}
