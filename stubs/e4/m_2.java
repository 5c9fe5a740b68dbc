package e4;

import remap.Real;

/**
 * Always throws here, unlike Kotlin, which returns a Collection's size or the default.
 */
@Real("kotlin/collections/CollectionsKt")
public final class m_2 { @Real("collectionSizeOrDefault") public static int B(Iterable iterable, int size) { throw null; } }
