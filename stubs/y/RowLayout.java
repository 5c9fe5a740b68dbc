package y;

import remap.Real;

/** RowKt (readable name). */
@Real("androidx/compose/foundation/layout/RowKt")
public final class RowLayout {
    /**
     * Each overload throws here, while Compose's rowMeasurePolicy returns a MeasurePolicy.
     */
    @Real("rowMeasurePolicy") public static RowPolicy rowMeasurePolicy(b_2.j horizontalArrangement, alignment.AlignmentVertical verticalAlignment, S.j_2 composer, int changed) { throw null; }
    @Real("rowMeasurePolicy") public static RowPolicy rowMeasurePolicy(b_2.j horizontalArrangement, alignment.AlignmentVertical verticalAlignment, runtime.Composer composer, int changed) { throw null; }
    @Real("rowMeasurePolicy") public static RowPolicy rowMeasurePolicy(b_2.j horizontalArrangement, alignment.AlignmentVertical verticalAlignment, S.Composer composer, int changed) { throw null; }
    @Real("rowMeasurePolicy") public static RowPolicy rowMeasurePolicy(b_2.j horizontalArrangement, alignment.AlignmentVertical verticalAlignment, runtime.ComposerHandle composer, int changed) { throw null; }

    /** The MeasurePolicy it returns. */
    @Real("androidx/compose/ui/layout/MeasurePolicy")
    public interface RowPolicy extends MeasurePolicy, g0_2 {}
}
