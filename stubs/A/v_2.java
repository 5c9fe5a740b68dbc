package A;

import remap.Real;

/** LazyGridItemScope. */
@Real("androidx/compose/foundation/lazy/grid/LazyGridItemScope")
public interface v_2 {}
