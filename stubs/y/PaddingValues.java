package y;

import remap.Real;

/** PaddingValues (readable name). */
@Real("androidx/compose/foundation/layout/PaddingValues")
public interface PaddingValues extends Z_2 {}
