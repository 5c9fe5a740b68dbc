package layoutkit;

import remap.Real;

/** MeasurePolicy of a Column. */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface ColumnMeasure extends B0.H_2 {}
