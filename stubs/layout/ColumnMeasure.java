package layout;

import remap.Real;

/** A MeasurePolicy from ColumnKt.columnMeasurePolicy (readable name), also a holder of that function. */
@Real("androidx/compose/foundation/layout/ColumnKt")
public final class ColumnMeasure {
    @Real("columnMeasurePolicy") public static Column columnMeasurePolicy(y.b_2$k verticalArrangement, alignment.AlignmentHorizontal horizontalAlignment, S.j_2 composer, int changed) { throw null; }
    @Real("columnMeasurePolicy") public static Column columnMeasurePolicy(y.b_2$k verticalArrangement, alignment.AlignmentHorizontal horizontalAlignment, runtime.Composer composer, int changed) { throw null; }
    @Real("columnMeasurePolicy") public static Column columnMeasurePolicy(y.b_2$k verticalArrangement, alignment.AlignmentHorizontal horizontalAlignment, S.Composer composer, int changed) { throw null; }
    @Real("columnMeasurePolicy") public static Column columnMeasurePolicy(y.b_2$k verticalArrangement, alignment.AlignmentHorizontal horizontalAlignment, runtime.ComposerHandle composer, int changed) { throw null; }
}
