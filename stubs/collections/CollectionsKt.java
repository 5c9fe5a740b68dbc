package collections;

import remap.Real;

/**
 * The body is empty, whereas Kotlin's throwIndexOverflow throws ArithmeticException.
 */
@Real("kotlin/collections/CollectionsKt")
public final class CollectionsKt { public static void throwIndexOverflow() {} }
