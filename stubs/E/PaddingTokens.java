package E;

import remap.Real;

/** RoundedCornerShapeKt (readable name): TAG is the CircleShape of the 25 dp category dot. */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class PaddingTokens {
    /**
     * Null here; Compose's getCircleShape() returns a RoundedCornerShape.
     */
    @Real("getCircleShape()") public static e_2 TAG;
}
