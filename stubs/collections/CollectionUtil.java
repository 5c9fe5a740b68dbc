package collections;

import remap.Real;

@Real("kotlin/collections/CollectionsKt")
public final class CollectionUtil {
    /**
     * This throws, whereas Kotlin returns the Collection's size or this default.
     */
    @Real("collectionSizeOrDefault") public static int sizeOrDefault(Iterable iterable, int size) { throw null; }
    @Real("app/adapters/JoinToString.joinToString") public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object unused, int defaults) { throw null; }
}
