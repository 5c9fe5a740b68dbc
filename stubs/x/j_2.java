package x;

import remap.Real;

/** MutableInteractionSource. */
@Real("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface j_2 {}
