package unnamed;

import remap.Real;

/** The reminder time picker (app.picker's CustomTimePicker composable) under the name this caller uses. */
@Real("app/picker/CustomTimePickerKt")
public final class PasteButton {
    @Real("CustomTimePicker")
    public static void renderPasteButton(android.content.Context context, S.ComposeMutableState showState, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function1 onTimeSelected, androidx.compose.runtime.Composer composer, int changed) {}
}
