package E;

import remap.Real;

/** CornerBasedShape. */
@Real("androidx/compose/foundation/shape/CornerBasedShape")
public abstract class a_2 implements l0.V_2 {}
