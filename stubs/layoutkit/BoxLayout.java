package layoutkit;

import remap.Real;

/** BoxKt. */
@Real("androidx/compose/foundation/layout/BoxKt")
public final class BoxLayout {
    /**
     * Throws here; Compose returns a Box measure policy.
     */
    @Real("maybeCachedBoxMeasurePolicy") public static BoxMeasure boxMeasurePolicy(e0.AlignmentModifier alignment, boolean propagateMinConstraints) { throw null; }
}
