package t;

import remap.Adapter;
import remap.Real;

/**
 * Kept: Image(painter, ...) as R8 left it: contentDescription (null) and the $default mask were
 * dropped, the defaulted arguments stay as placeholders (null, 0f), so they are defaulted again.
 */
@Adapter("app/adapters/FoundationImage")
public final class FoundationImage {
    public static void image(M_2.Painter painter, androidx.compose.ui.d_2 modifier, e0.b_2 alignment, Object contentScale, float alpha, Object colorFilter, S.j_2 composer, int changed) {
        // Null arguments and alpha 0f set default bits, so Compose substitutes its own defaults
        // for them.
        int defaults = (modifier == null ? 4 : 0) | (alignment == null ? 8 : 0) | (contentScale == null ? 16 : 0) | (alpha == 0.0f ? 32 : 0) | (colorFilter == null ? 64 : 0);
        Image.Image(painter, null, modifier, alignment, (ContentScale) contentScale, alpha, (ColorFilter) colorFilter, composer, changed, defaults);
    }

    @Real("androidx/compose/ui/layout/ContentScale") interface ContentScale {}
    @Real("androidx/compose/ui/graphics/ColorFilter") static final class ColorFilter {}

    /**
     * Empty here; Compose's Image draws the painter.
     */
    @Real("androidx/compose/foundation/ImageKt")
    static final class Image {
        static void Image(M_2.Painter painter, String contentDescription, androidx.compose.ui.d_2 modifier, e0.b_2 alignment, ContentScale contentScale,
                float alpha, ColorFilter colorFilter, S.j_2 composer, int changed, int defaults) {}
    }
}
