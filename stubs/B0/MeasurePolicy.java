package B0;

import remap.Real;

/** MeasurePolicy, under its real simple name in a minified package. */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy extends H_2 {}
