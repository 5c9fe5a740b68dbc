package layoutkit;

import remap.Real;

/** MeasurePolicy of a Row. */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface RowMeasure extends B0.H_2 {}
