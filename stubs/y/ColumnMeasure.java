package y;

import remap.Real;

/** The MeasurePolicy ColumnKt.columnMeasurePolicy returns (readable name). */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface ColumnMeasure extends MeasurePolicy, k_2 {}
