package unnamed;

import remap.Real;

/** The reminder time picker (app.picker's CustomTimePicker composable) under the name this caller uses. */
@Real("app/picker/CustomTimePickerKt")
public final class FilePickerSection {
    @Real("CustomTimePicker")
    public static void filePicker(android.content.Context context, S.k0_2 showState, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function1 onTimeSelected, androidx.compose.runtime.Composer composer, int changed) {}
}
