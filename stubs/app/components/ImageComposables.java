package app.components;

import remap.Real;

/** SpacerKt under another invented name: Spacer(composer, modifier), as elements.ImageComposables.spacer. */
@Real("androidx/compose/foundation/layout/SpacerKt")
public final class ImageComposables {
    /**
     * Empty body, so nothing is laid out in this stub, unlike Compose's Spacer.
     */
    @Real("app/adapters/FoundationSpacer.spacer") public static void Spacer(runtime.Composer composer, androidx.compose.ui.d_2 modifier) {}
}
