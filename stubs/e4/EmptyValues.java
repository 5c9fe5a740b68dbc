package e4;

import remap.Real;

/**
 * EMPTY is null in this stub; Kotlin's emptyList() returns the shared EmptyList object.
 */
@Real("kotlin/collections/CollectionsKt")
public final class EmptyValues { @Real("emptyList()") public static java.util.List EMPTY; }
