package l0;

import remap.Real;

/** RectangleShapeKt, under an invented name: SHAPE is getRectangleShape(). */
@Real("androidx/compose/ui/graphics/RectangleShapeKt")
public final class Alignments {
    @Real("getRectangleShape()") public static V_2 SHAPE;
}
