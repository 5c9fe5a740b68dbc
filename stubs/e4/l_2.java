package e4;

import java.util.List;
import remap.Real;

@Real("kotlin/collections/CollectionsKt")
public final class l_2 {
    /**
     * The body is empty here; Kotlin's throwIndexOverflow throws an ArithmeticException.
     */
    @Real("throwIndexOverflow") public static void A() {}
    @Real("getLastIndex") public static int v(List list) { throw null; }
    @Real("listOf") public static List w(Object[] elements) { throw null; }
}
