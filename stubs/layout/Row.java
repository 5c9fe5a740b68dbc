package layout;

import remap.Real;

/** The MeasurePolicy RowKt.rowMeasurePolicy returns, under each name the tree gives it. */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface Row extends RowMeasure, RowMeasurePolicy, y.g0_2 {}
