/*
 * Writes the enabled flag to ReminderPrefs through setEnabled when invoked as a suspend function.
 */
package app.notes.ui

import kotlinx.coroutines.CoroutineScope
import prefs.ReminderPrefs

class SettingsAutoSaveTask(
    val state: ReminderPrefs,
    val enabled: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.setEnabled(enabled)
    }
}
