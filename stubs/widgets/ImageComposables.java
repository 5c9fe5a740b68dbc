package widgets;

import remap.Real;

/** Spacer/Box(modifier) with $changed dropped by R8 (WidgetOps). */
@Real("androidx/compose/foundation/layout/SpacerKt")
public final class ImageComposables {
    @Real("app/adapters/WidgetOps.spacer") public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.d_2 modifier) {}
    @Real("app/adapters/WidgetOps.box") public static void Box(androidx.compose.runtime.Composer composer, androidx.compose.ui.d_2 modifier) {}
    /**
     * Empty here, while Compose's Spacer and Box each emit a layout node.
     */
    @Real("Spacer") public static void realSpacer(androidx.compose.ui.d_2 modifier, androidx.compose.runtime.Composer composer, int changed) {}
    @Real("androidx/compose/foundation/layout/BoxKt.Box") public static void realBox(androidx.compose.ui.d_2 modifier, androidx.compose.runtime.Composer composer, int changed) {}
}
