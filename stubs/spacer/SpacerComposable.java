package spacer;

import remap.Real;

/** SpacerKt (readable name): Spacer(composer, modifier), arguments reordered and $changed dropped by R8. */
@Real("androidx/compose/foundation/layout/SpacerKt")
public final class SpacerComposable {
    /**
     * Empty here; Compose's Spacer emits a layout.
     */
    @Real("app/adapters/FoundationSpacer.spacerHandle") public static void Spacer(runtime.ComposerHandle composer, androidx.compose.ui.d_2 modifier) {}
}
