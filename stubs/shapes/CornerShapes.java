package shapes;

import remap.Real;

/** RoundedCornerShapeKt (readable name). */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class CornerShapes {
    /** RoundedCornerShape(topStart, topEnd), bottom corners 0 (R8 dropped them). */
    @Real("app/adapters/FoundationShapes.topRounded") public static E.e_2 roundedCorners(float topStart, float topEnd) { throw null; }
}
