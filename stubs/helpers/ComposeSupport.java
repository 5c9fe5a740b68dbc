package helpers;

import remap.Real;

/** ComposablesKt/ClipKt helpers under an invented name (real Modifier types). */
@Real("androidx/compose/runtime/ComposablesKt")
public final class ComposeSupport {
    /**
     * Empty here; Compose's invalidApplier throws IllegalStateException.
     */
    @Real("invalidApplier") public static void invalidApplier() {}
    @Real("androidx/compose/ui/draw/ClipKt.clip") public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { throw null; }
}
