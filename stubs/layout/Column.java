package layout;

import remap.Real;

/** The MeasurePolicy ColumnKt.columnMeasurePolicy returns, under each name the tree gives it. */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface Column extends ColumnMeasurePolicy, ColumnMeasure, y.k_2 {}
