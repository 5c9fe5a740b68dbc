package d4;

import remap.Real;

/** kotlin's UNINITIALIZED_VALUE marker (what a lazy holds before its first read). */
@Real("kotlin/UNINITIALIZED_VALUE")
public final class v_2 { @Real("INSTANCE") public static v_2 a; }
