package window;

import remap.Real;

/** AndroidDialog_androidKt.Dialog, under an invented name. */
@Real("androidx/compose/ui/window/AndroidDialog_androidKt")
public final class DialogHost {
    /**
     * Empty here, while Compose's Dialog opens a window.
     */
    @Real("Dialog") public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogOptions properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
