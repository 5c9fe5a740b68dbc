package resources;

import remap.Real;

/** PainterResources_androidKt.painterResource, under an invented name. */
@Real("androidx/compose/ui/res/PainterResources_androidKt")
public final class PainterResources {
    /**
     * Throws here; Compose's painterResource returns a Painter for the drawable id.
     */
    @Real("painterResource") public static drawing.ResourcePainter load(int id, runtime.Composer composer, int changed) { throw null; }
}
