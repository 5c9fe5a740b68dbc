/*
 * Keeps the settings in one Preferences DataStore file opened through a Context extension, so
 * every ReminderPrefs reads and writes the same store. Readers get flows that emit again whenever
 * the store changes, with a default in place of an unset key. Writers suspend until their edit is
 * committed.
 */
package app.notes.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings' store: reminders, notification sound and vibration, backup, title, pinned filter. */
val Context.reminderDataStore: DataStore<Preferences> by preferencesDataStore(name = "reminder_preferences")

/** The app's settings in DataStore, read as flows (with their defaults) and written by suspending setters. */
class ReminderPrefs(context: Context) {
    // The delegate yields one store per process. Going through the application context keeps it
    // independent of the context passed in.
    private val store = context.applicationContext.reminderDataStore

    // A missing key reads as the default. On a fresh install, for example, the reminders flow
    // emits true and the vibration flow emits false, until a setter writes the key.
    private fun flag(key: Preferences.Key<Boolean>, default: Boolean): Flow<Boolean> = store.data.map { it[key] ?: default }

    @JvmField val reminderEnabled: Flow<Boolean> = flag(REMINDER_ENABLED, true)
    @JvmField val notificationFlow: Flow<Boolean> = flag(NOTIFICATION, true)
    @JvmField val soundFlow: Flow<Boolean> = flag(SOUND, true)
    @JvmField val vibrationFlow: Flow<Boolean> = flag(VIBRATION, false)
    /** The tag the notes list is filtered by ("0": all). */
    @JvmField val selectedPinnedFlow: Flow<String> = store.data.map { it[SELECTED_PINNED] ?: "0" }
    @JvmField val showAllFlow: Flow<Boolean> = flag(SHOW_ALL, false)

    // edit applies its block atomically and returns once the change is written to disk. An
    // IOException from that write reaches the caller.
    suspend fun setEnabled(enabled: Boolean) { store.edit { it[REMINDER_ENABLED] = enabled } }
    suspend fun setSound(enabled: Boolean) { store.edit { it[SOUND] = enabled } }
    suspend fun setBackup(enabled: Boolean) { store.edit { it[BACKUP] = enabled } }
    suspend fun setTitle(title: String) { store.edit { it[TITLE] = title } }

    // Changing a key's name leaves values stored under the old name unread, so the matching flow
    // falls back to its default.
    companion object {
        val REMINDER_ENABLED = booleanPreferencesKey("reminder_enabled")
        val NOTIFICATION = booleanPreferencesKey("notification")
        val SOUND = booleanPreferencesKey("sound")
        val VIBRATION = booleanPreferencesKey("vibration")
        val BACKUP = booleanPreferencesKey("backup")
        val TITLE = stringPreferencesKey("title")
        val SELECTED_PINNED = stringPreferencesKey("selected_pinned")
        val SHOW_ALL = booleanPreferencesKey("show_all")
    }
}
