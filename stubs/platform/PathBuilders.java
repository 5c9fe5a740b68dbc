package platform;

import remap.Real;

/** R8's outline of PathBuilder().moveTo(x, y) used by the material icons (VectorOps.startAt). */
@Real("androidx/compose/ui/graphics/vector/PathBuilder")
public final class PathBuilders {
    @Real("app/adapters/VectorOps.startAt") public static vector.PathBuilder startAt(float x, float y) { throw null; }
}
