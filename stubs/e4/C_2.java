package e4;

import remap.Real;

/**
 * Always throws here, unlike Kotlin's toMap, which returns a read-only copy of the entries.
 */
@Real("kotlin/collections/MapsKt")
public final class C_2 { @Real("toMap") public static java.util.Map X(java.util.Map map) { throw null; } }
