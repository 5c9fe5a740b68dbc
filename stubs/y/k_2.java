package y;

import remap.Real;

/** ColumnMeasurePolicy, as the MeasurePolicy that ColumnKt.columnMeasurePolicy returns. */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface k_2 extends B0.H_2 {}
