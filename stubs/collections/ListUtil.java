package collections;

import remap.Real;

/**
 * This throws, whereas Kotlin's addAll adds the elements and reports whether anything changed.
 */
@Real("kotlin/collections/CollectionsKt")
public final class ListUtil { public static boolean addAll(java.util.Collection target, Iterable elements) { throw null; } }
