package shapes;

import remap.Real;

/** RoundedCornerShapeKt (readable name): CircleShape and the RoundedCornerShape factories. */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class PaddingTokens {
    /** CircleShape. */
    @Real("getCircleShape()") public static E.e_2 circle;
    /** CircleShape (the 25 dp colour dots, the round FAB). */
    @Real("getCircleShape()") public static PaddingValues shape;
    /**
     * Fields are null and the factories throw here; Compose's CircleShape and RoundedCornerShape
     * give shape objects.
     */
    @Real("RoundedCornerShape") public static E.e_2 rounded(int percent) { throw null; }
    /** RoundedCornerShape(topStart, topEnd), bottom corners 0 (R8 dropped them). */
    @Real("app/adapters/FoundationShapes.topRounded") public static E.e_2 rounded(float topStart, float topEnd) { throw null; }
}
