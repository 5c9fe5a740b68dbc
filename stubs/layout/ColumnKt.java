package layout;

import remap.Real;

/** ColumnKt (readable name). */
@Real("androidx/compose/foundation/layout/ColumnKt")
public final class ColumnKt {
    /**
     * Throws here; Compose's columnMeasurePolicy returns the MeasurePolicy for a Column.
     */
    @Real("columnMeasurePolicy") public static Column columnMeasurePolicy(y.b_2$k verticalArrangement, alignment.AlignmentHorizontal horizontalAlignment, S.j_2 composer, int changed) { throw null; }
    @Real("columnMeasurePolicy") public static Column columnMeasurePolicy(y.b_2$k verticalArrangement, alignment.AlignmentHorizontal horizontalAlignment, runtime.Composer composer, int changed) { throw null; }
    @Real("columnMeasurePolicy") public static Column columnMeasurePolicy(y.b_2$k verticalArrangement, alignment.AlignmentHorizontal horizontalAlignment, S.Composer composer, int changed) { throw null; }
    @Real("columnMeasurePolicy") public static Column columnMeasurePolicy(y.b_2$k verticalArrangement, alignment.AlignmentHorizontal horizontalAlignment, runtime.ComposerHandle composer, int changed) { throw null; }
}
