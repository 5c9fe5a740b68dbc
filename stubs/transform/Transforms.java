package transform;

import remap.Real;

/** Modifier.rotate on the empty Modifier, outlined by R8 (TransformOps). */
@Real("androidx/compose/ui/draw/RotateKt")
public final class Transforms {
    @Real("app/adapters/TransformOps.rotated") public static androidx.compose.ui.d_2 rotated(float degrees) { throw null; }
    /**
     * Throws here; Compose's rotate returns a rotated modifier.
     */
    @Real("rotate") public static androidx.compose.ui.d_2 rotate(androidx.compose.ui.d_2 modifier, float degrees) { throw null; }
}
