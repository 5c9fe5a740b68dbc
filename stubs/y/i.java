package y;

import remap.Real;

/** ColumnKt (Column.kt). */
@Real("androidx/compose/foundation/layout/ColumnKt")
public final class i {
    /**
     * Throws in this stub, unlike Compose's columnMeasurePolicy.
     */
    @Real("columnMeasurePolicy") public static k_2 a(b_2$k verticalArrangement, alignment.AlignmentHorizontal horizontalAlignment, S.j_2 composer, int changed) { throw null; }
}
