package y;

import remap.Real;

/** BoxKt (Box.kt). */
@Real("androidx/compose/foundation/layout/BoxKt")
public final class g_2 {
    /**
     * Throws in this stub, unlike Compose's BoxKt.
     */
    @Real("maybeCachedBoxMeasurePolicy") public static B0.MeasurePolicy e(e0.b_2 alignment, boolean propagateMinConstraints) { throw null; }
}
