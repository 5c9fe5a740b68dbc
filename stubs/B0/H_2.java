package B0;

import remap.Real;

/** MeasurePolicy. */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface H_2 {}
