/*
 * Fields stay null and functions throw here; Compose returns shapes.
 */
package E;

import remap.Real;

/** RoundedCornerShapeKt (RoundedCornerShape.kt). */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class f_2 {
    /** CircleShape. */
    @Real("getCircleShape()") public static e_2 a;
    @Real("RoundedCornerShape") public static e_2 a(int percent) { throw null; }
    /** RoundedCornerShape(topStart, topEnd): R8 dropped the bottom corners (0). */
    @Real("app/adapters/FoundationShapes.topRounded") public static e_2 b(float topStart, float topEnd) { throw null; }
}
