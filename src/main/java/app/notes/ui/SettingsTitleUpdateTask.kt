/*
 * Writes the given title to ReminderPrefs through setTitle when invoked as a suspend function.
 */
package app.notes.ui

import kotlinx.coroutines.CoroutineScope
import prefs.ReminderPrefs

class SettingsTitleUpdateTask(
    val state: ReminderPrefs,
    val title: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.setTitle(title)
    }
}
