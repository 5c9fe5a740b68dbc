package layout;

import remap.Real;

/**
 * A MeasurePolicy from ColumnKt.columnMeasurePolicy (readable name): the type of that result where
 * the tree declares it so, and a holder of that function (its static members move to ColumnKt).
 */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface ColumnMeasure extends MeasurePolicy {
    /**
     * Throws here, where Compose's ColumnKt.columnMeasurePolicy returns a Column MeasurePolicy.
     */
    @Real("androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy") static Column columnMeasurePolicy(y.b_2$k verticalArrangement, alignment.AlignmentHorizontal horizontalAlignment, S.j_2 composer, int changed) { throw null; }
    @Real("androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy") static Column columnMeasurePolicy(y.b_2$k verticalArrangement, alignment.AlignmentHorizontal horizontalAlignment, runtime.Composer composer, int changed) { throw null; }
    @Real("androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy") static Column columnMeasurePolicy(y.b_2$k verticalArrangement, alignment.AlignmentHorizontal horizontalAlignment, S.Composer composer, int changed) { throw null; }
    @Real("androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy") static Column columnMeasurePolicy(y.b_2$k verticalArrangement, alignment.AlignmentHorizontal horizontalAlignment, runtime.ComposerHandle composer, int changed) { throw null; }
}
