package window;

import remap.Real;

/** DialogProperties, under an invented name; its constructor goes through DialogOps. */
@Real("androidx/compose/ui/window/DialogProperties")
public final class DialogOptions {
    /**
     * Empty here, while DialogProperties keeps these flags for the dialog window.
     */
    @Real("app/adapters/DialogOps.properties") public DialogOptions(int mask, boolean usePlatformDefaultWidth) {}
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, androidx.compose.ui.window.SecureFlagPolicy securePolicy,
                         boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
