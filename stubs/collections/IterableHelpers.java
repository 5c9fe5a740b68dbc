package collections;

import remap.Real;

/**
 * This throws, whereas Kotlin returns the Collection's size or this default.
 */
@Real("kotlin/collections/CollectionsKt")
public final class IterableHelpers { public static int collectionSizeOrDefault(Iterable iterable, int size) { throw null; } }
