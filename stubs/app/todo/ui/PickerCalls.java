package app.todo.ui;

import remap.Adapter;

/** Kept: the reminder pickers that return their text, called with R8's $changed argument dropped. */
@Adapter("app/adapters/PickerCalls")
public final class PickerCalls {
    public static String time(android.content.Context context, Object showState, androidx.compose.runtime.Composer composer) {
        return ReminderPickers.ReminderTimePicker(context, (S.k0_2) showState, composer, 0);
    }

    public static String date(android.content.Context context, Object showState, androidx.compose.runtime.Composer composer) {
        return ReminderPickers.ReminderDatePicker(context, (S.k0_2) showState, composer, 0);
    }
}
