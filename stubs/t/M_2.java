package t;

import remap.Real;

/** ImageKt (Image.kt): Image(painter, ...) without contentDescription (null) and $default, which R8 dropped. */
@Real("androidx/compose/foundation/ImageKt")
public final class M_2 {
    /**
     * Empty here; Compose's Image draws the painter.
     */
    @Real("app/adapters/FoundationImage.image")
    public static void a(Painter painter, androidx.compose.ui.d_2 modifier, e0.b_2 alignment, Object contentScale, float alpha, Object colorFilter, S.j_2 composer, int changed) {}

    /** Painter. */
    @Real("androidx/compose/ui/graphics/painter/Painter")
    public abstract static class Painter {}
}
