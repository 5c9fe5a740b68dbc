package util;

import remap.Real;

/**
 * Throws in this stub, unlike Kotlin, which returns the elements as a list.
 */
@Real("kotlin/collections/ArraysKt")
public final class ArrayUtil { public static java.util.List toList(Object[] elements) { throw null; } }
