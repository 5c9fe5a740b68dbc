package S;

import remap.Real;

/**
 * c never throws.
 */
@Real("androidx/compose/runtime/PreconditionsKt")
public final class n_2 { @Real("throwIllegalStateException") public static void c(String message) {} }
