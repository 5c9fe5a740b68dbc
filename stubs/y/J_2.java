package y;

import remap.Real;

/** FlowRowScope. */
@Real("androidx/compose/foundation/layout/FlowRowScope")
public interface J_2 {}
