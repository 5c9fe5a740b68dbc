package app.todo.ui;

import remap.Real;

/** The reminder date picker (app.reminder's CustomDatePicker composable) under the name this caller uses. */
@Real("app/reminder/ReminderPickersKt")
public final class SelectionDialog {
    @Real("CustomDatePicker")
    public static void show(S.k0_2 showState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDateSelected, androidx.compose.runtime.Composer composer, int changed) {}
}
