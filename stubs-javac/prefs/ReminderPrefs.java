/*
 * Declares ReminderPrefs with a Context constructor and four Flow fields. The fields are raw Flow,
 * so Java code collecting them gets Object values and must cast.
 */
package prefs;

import remap.Real;

/** For javac only (Kotlin reads prefs.ReminderPrefs as a typealias): the app's app.notes.prefs.ReminderPrefs. */
@Real("app/notes/prefs/ReminderPrefs")
public final class ReminderPrefs {
    public ReminderPrefs(android.content.Context context) {}
    public kotlinx.coroutines.flow.Flow reminderEnabled;
    public kotlinx.coroutines.flow.Flow notificationFlow;
    public kotlinx.coroutines.flow.Flow soundFlow;
    public kotlinx.coroutines.flow.Flow vibrationFlow;
}
