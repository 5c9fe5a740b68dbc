package app.todo.ui;

import remap.Real;

/** The reminder date picker that returns its text (ReminderDatePicker, through PickerCalls) under the name this caller uses. */
@Real("app/adapters/PickerCalls")
public final class PickerDialog {
    @Real("date") public static String pick(android.content.Context context, Object showState, androidx.compose.runtime.Composer composer) { throw null; }
}
