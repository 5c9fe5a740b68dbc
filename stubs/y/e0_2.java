package y;

import remap.Real;

/** RowKt (Row.kt). */
@Real("androidx/compose/foundation/layout/RowKt")
public final class e0_2 {
    /**
     * Throws in this stub, unlike Compose's rowMeasurePolicy.
     */
    @Real("rowMeasurePolicy") public static g0_2 b(b_2.j horizontalArrangement, alignment.AlignmentVertical verticalAlignment, S.j_2 composer, int changed) { throw null; }
}
