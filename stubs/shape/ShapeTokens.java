package shape;

import remap.Real;

/** RoundedCornerShapeKt (readable name): itemShape is the CircleShape of the 25 dp category dot. */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class ShapeTokens {
    /**
     * Null in this stub; Compose's CircleShape is a shape object.
     */
    @Real("getCircleShape()") public static E.e_2 itemShape;
}
