package e4;

import remap.Real;

/**
 * Always throws here, unlike Kotlin's mapCapacity, which returns a HashMap capacity (4 gives 6).
 */
@Real("kotlin/collections/MapsKt")
public final class B_2 { @Real("mapCapacity") public static int S(int expectedSize) { throw null; } }
