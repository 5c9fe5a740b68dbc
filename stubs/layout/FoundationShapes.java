package layout;

import remap.Adapter;
import remap.Real;

/** Kept: RoundedCornerShape(topStart, topEnd) with the bottom corners (0) R8 dropped. */
@Adapter("app/adapters/FoundationShapes")
public final class FoundationShapes {
    public static E.e_2 topRounded(float topStart, float topEnd) { return Shapes.rounded(topStart, topEnd, 0.0f, 0.0f); }

    /**
     * Throws here; Compose returns a RoundedCornerShape.
     */
    @Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
    static final class Shapes { @Real("RoundedCornerShape-a9UjIt4") static E.e_2 rounded(float ts, float te, float be, float bs) { throw null; } }
}
