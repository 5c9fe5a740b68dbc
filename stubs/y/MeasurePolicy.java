package y;

import remap.Real;

/** MeasurePolicy (readable name). */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy extends B0.H_2 {}
