package measure;

import remap.Real;

/** MeasurePolicy, in an invented package. */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy extends B0.H_2 {}
