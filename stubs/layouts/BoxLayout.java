package layouts;

import remap.Real;

/** BoxKt (readable name). */
@Real("androidx/compose/foundation/layout/BoxKt")
public final class BoxLayout {
    /**
     * Throws here; Compose returns a Box measure policy.
     */
    @Real("maybeCachedBoxMeasurePolicy") public static measure.MeasurePolicy measurePolicy(e0.b_2 alignment, boolean propagateMinConstraints) { throw null; }
}
