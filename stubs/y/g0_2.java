package y;

import remap.Real;

/** RowMeasurePolicy, as the MeasurePolicy that RowKt.rowMeasurePolicy returns. */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface g0_2 extends B0.H_2 {}
