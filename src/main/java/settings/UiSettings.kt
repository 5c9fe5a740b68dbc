/*
 * Gathers the six settings switches as Boolean flows. Dark mode is read from the theme
 * SharedPreferences, reminders and sound come from ReminderPrefs, and three flags live in their
 * own DataStore. Only those three are written here, through set. The others are written elsewhere
 * and only observed.
 */
package settings

import android.content.Context
import android.content.SharedPreferences
import app.notes.prefs.ReminderPrefs
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

/**
 * The delegate keeps one DataStore per process for the "ui_settings" file. A second DataStore on
 * the same file at the same time would throw.
 */
private val Context.uiSettingsStore: DataStore<Preferences> by preferencesDataStore(name = "ui_settings")

/**
 * The six settings switches that AppNavHost collects into state (dark mode, reminders, sound,
 * biometric lock, auto save, sync). Dark mode is the theme mode ModeViewModel follows (ThemePreferences'
 * "_is_theme", 1 = dark, written by ThemeViewModel.updateTheme), reminders and sound the flags the tasks
 * read (ReminderPrefs.reminderEnabled and soundFlow); the other three are kept here, false until set.
 */
class UiSettings(context: Context) {
    // Uses the application context, so the store never holds on to an activity.
    private val store: DataStore<Preferences> = context.applicationContext.uiSettingsStore

    // Reads the theme SharedPreferences file directly rather than through ThemePreferences.
    @JvmField val darkTheme: Flow<Boolean> = themeMode(context.applicationContext.getSharedPreferences("_theme_alex_preferences", Context.MODE_PRIVATE))
    // Each of these two lines builds its own ReminderPrefs.
    @JvmField val dynamicColor: Flow<Boolean> = ReminderPrefs(context).reminderEnabled
    @JvmField val highContrast: Flow<Boolean> = ReminderPrefs(context).soundFlow
    @JvmField val amoled: Flow<Boolean> = flag(AMOLED)
    @JvmField val reduceMotion: Flow<Boolean> = flag(REDUCE_MOTION)
    @JvmField val textScale: Flow<Boolean> = flag(TEXT_SCALE)

    /** Stores one switch; the matching flow then emits the new value. */
    suspend fun set(key: Preferences.Key<Boolean>, value: Boolean) {
        // edit is an atomic read-modify-write that suspends until the value is on disk.
        store.edit { it[key] = value }
    }

    /** Whether ThemePreferences' stored mode is 1 (dark), read again on each change of it. */
    private fun themeMode(prefs: SharedPreferences): Flow<Boolean> = callbackFlow {
        // An absent value defaults to "1", so dark is reported. Example: a stored "2" gives false,
        // and a missing key gives true.
        val read = { trySend(prefs.getString("_is_theme", "1") == "1") }
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> if (key == "_is_theme") read() }
        // The first read happens before registering, so a collector always gets the current value
        // first.
        read()
        prefs.registerOnSharedPreferenceChangeListener(listener)
        // The listener stays referenced here until the collector cancels. SharedPreferences keeps
        // listeners only weakly, so this reference keeps it alive.
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    // A key that was never set reads as false.
    private fun flag(key: Preferences.Key<Boolean>): Flow<Boolean> = store.data.map { it[key] ?: false }

    companion object {
        val AMOLED = booleanPreferencesKey("amoled")
        val REDUCE_MOTION = booleanPreferencesKey("reduce_motion")
        val TEXT_SCALE = booleanPreferencesKey("text_scale")
    }
}
