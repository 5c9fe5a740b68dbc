package layout;

import remap.Real;

/** BoxKt (readable name). */
@Real("androidx/compose/foundation/layout/BoxKt")
public final class BoxKt {
    /**
     * Throws here; Compose returns a Box measure policy.
     */
    @Real("maybeCachedBoxMeasurePolicy") public static LayoutPolicy maybeCachedBoxMeasurePolicy(e0.b_2 alignment, boolean propagateMinConstraints) { throw null; }
}
