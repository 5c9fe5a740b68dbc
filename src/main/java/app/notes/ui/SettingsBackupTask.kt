/*
 * Writes the backup flag to ReminderPrefs through setBackup when invoked as a suspend function.
 */
package app.notes.ui

import kotlinx.coroutines.CoroutineScope
import prefs.ReminderPrefs

class SettingsBackupTask(
    val state: ReminderPrefs,
    val enabled: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.setBackup(enabled)
    }
}
