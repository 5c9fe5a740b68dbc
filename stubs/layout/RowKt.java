package layout;

import remap.Real;

/** RowKt (readable name). */
@Real("androidx/compose/foundation/layout/RowKt")
public final class RowKt {
    /**
     * Throws here; Compose's rowMeasurePolicy returns the MeasurePolicy for a Row.
     */
    @Real("rowMeasurePolicy") public static Row rowMeasurePolicy(y.b_2.j horizontalArrangement, alignment.AlignmentVertical verticalAlignment, S.j_2 composer, int changed) { throw null; }
    @Real("rowMeasurePolicy") public static Row rowMeasurePolicy(y.b_2.j horizontalArrangement, alignment.AlignmentVertical verticalAlignment, runtime.Composer composer, int changed) { throw null; }
    @Real("rowMeasurePolicy") public static Row rowMeasurePolicy(y.b_2.j horizontalArrangement, alignment.AlignmentVertical verticalAlignment, S.Composer composer, int changed) { throw null; }
    @Real("rowMeasurePolicy") public static Row rowMeasurePolicy(y.b_2.j horizontalArrangement, alignment.AlignmentVertical verticalAlignment, runtime.ComposerHandle composer, int changed) { throw null; }
}
