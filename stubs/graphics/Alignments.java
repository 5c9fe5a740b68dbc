package graphics;

import remap.Real;

/** RectangleShapeKt, under an invented name: both fields are getRectangleShape() (the default shape of background()). */
@Real("androidx/compose/ui/graphics/RectangleShapeKt")
public final class Alignments {
    @Real("getRectangleShape()") public static SurfaceRippleConfig rectangle;
    @Real("getRectangleShape()") public static SurfaceRippleConfig defaultShape;
}
