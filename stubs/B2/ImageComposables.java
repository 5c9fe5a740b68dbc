package B2;

import remap.Real;

/** A colored tag dot: Spacer(modifier) with $changed dropped (WidgetOps). */
@Real("androidx/compose/foundation/layout/SpacerKt")
public final class ImageComposables {
    /**
     * Empty bodies here; Compose's Spacer emits a layout node.
     */
    @Real("app/adapters/WidgetOps.spacer") public static void categoryTag(androidx.compose.runtime.Composer composer, androidx.compose.ui.d_2 modifier) {}
    @Real("app/adapters/WidgetOps.spacer") public static void categoryTag(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {}
}
