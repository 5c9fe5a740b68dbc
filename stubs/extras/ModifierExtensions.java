package extras;

import remap.Real;

/** ComposablesKt/ClipKt helpers under an invented name. */
@Real("androidx/compose/runtime/ComposablesKt")
public final class ModifierExtensions {
    /**
     * The body is empty here; Compose's invalidApplier throws an IllegalStateException.
     */
    @Real("invalidApplier") public static void invalidApplier() {}
    @Real("androidx/compose/ui/draw/ClipKt.clip") public static androidx.compose.ui.d_2 clip(androidx.compose.ui.d_2 modifier, androidx.compose.ui.graphics.Shape shape) { throw null; }
}
