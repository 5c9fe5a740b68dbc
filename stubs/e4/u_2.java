package e4;

import remap.Real;

/** kotlin's EmptyMap (not public): g reads it through emptyMap(). */
@Real("kotlin/collections/MapsKt")
public final class u_2 { @Real("emptyMap()") public static java.util.Map g; }
