package app.prefs;

import remap.Real;

/** The app's settings store (app.notes.prefs.ReminderPrefs) under the name these callers use. */
@Real("app/notes/prefs/ReminderPrefs")
public final class ReminderPrefs {
    public ReminderPrefs(android.content.Context context) {}
    public kotlinx.coroutines.flow.Flow reminderEnabled;
    public kotlinx.coroutines.flow.Flow notificationFlow;
    public kotlinx.coroutines.flow.Flow soundFlow;
    public kotlinx.coroutines.flow.Flow vibrationFlow;
}
