package E;

import remap.Real;

/** RoundedCornerShape. */
@Real("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class e_2 extends a_2 {}
