package layouts;

import remap.Real;

/** BoxKt (readable name). */
@Real("androidx/compose/foundation/layout/BoxKt")
public final class BoxLayout {
    @Real("maybeCachedBoxMeasurePolicy") public static B0.H_2 measurePolicy(e0.b_2 alignment, boolean propagateMinConstraints) { throw null; }
}
