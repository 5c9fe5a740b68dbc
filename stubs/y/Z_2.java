package y;

import remap.Real;

/** PaddingValues. */
@Real("androidx/compose/foundation/layout/PaddingValues")
public interface Z_2 {
}
