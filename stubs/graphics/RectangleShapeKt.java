package graphics;

import remap.Real;

/** RectangleShapeKt: getRectangleShape() read as a field. */
@Real("androidx/compose/ui/graphics/RectangleShapeKt")
public final class RectangleShapeKt {
    @Real("getRectangleShape()") public static SurfaceRippleConfig RectangleShape;
}
