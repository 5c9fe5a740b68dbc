package app.todo.ui;

import remap.Real;

/** app.reminder's picker composables (ReminderPickers.kt), for the PickerCalls adapter. */
@Real("app/reminder/ReminderPickersKt")
public final class ReminderPickers {
    public static String ReminderTimePicker(android.content.Context context, S.k0_2 showState, androidx.compose.runtime.Composer composer, int changed) { throw null; }
    public static String ReminderDatePicker(android.content.Context context, S.k0_2 showState, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
