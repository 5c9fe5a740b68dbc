package e4;

import remap.Real;

/**
 * Always throws here, unlike Kotlin, which returns a Collection's size or else the default.
 */
@Real("kotlin/collections/CollectionsKt")
public final class CollectionSizes { @Real("collectionSizeOrDefault") public static int sizeOrDefault(Iterable iterable, int size) { throw null; } }
