package app.ui;

import remap.Real;

/** SpacerKt (another readable name): spacer(composer, modifier), arguments reordered and $changed dropped by R8. */
@Real("androidx/compose/foundation/layout/SpacerKt")
public final class ImageComposables {
    @Real("app/adapters/FoundationSpacer.spacer") public static void spacer(runtime.Composer composer, androidx.compose.ui.d_2 modifier) {}
}
