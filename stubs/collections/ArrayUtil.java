package collections;

import remap.Real;

/**
 * listOf throws NullPointerException here, whereas Kotlin's returns a list of the elements.
 */
@Real("kotlin/collections/CollectionsKt")
public final class ArrayUtil { public static java.util.List listOf(Object[] elements) { throw null; } }
