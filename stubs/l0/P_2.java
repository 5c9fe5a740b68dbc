package l0;

import remap.Real;

/** RectangleShapeKt: R8 made getRectangleShape() a field read. The tree names the shape's type both
 *  l0.P_2.a (declared in P2Members) and l0.P_2$a. */
@Real("androidx/compose/ui/graphics/RectangleShapeKt")
public final class P_2 implements P2Members {
    @Real("getRectangleShape()") public static P_2$a a;
}
