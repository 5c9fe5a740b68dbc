package app.todo.ui;

import remap.Real;

/** The reminder time picker that returns its text (ReminderTimePicker, through PickerCalls) under the name this caller uses. */
@Real("app/adapters/PickerCalls")
public final class ClipboardTextReader {
    @Real("time") public static String readText(android.content.Context context, Object showState, androidx.compose.runtime.Composer composer) { throw null; }
}
