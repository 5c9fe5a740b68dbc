package B4;

import remap.Real;

/** R8 merged facade; k is kotlin's listOf(element). */
@Real("kotlin/collections/CollectionsKt")
public final class I_2 { @Real("listOf") public static java.util.List k(Object element) { throw null; } }
