/*
 * Exposes one boolean from the shared preferences DataStore as a flow. It only reads, so whatever
 * writes the dark mode setting must use DARK_MODE_KEY.
 */
package mode

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import notes.preferences.dataStore

/** Whether the user chose dark mode, kept in the app's preferences DataStore; unset means false. */
class DarkModeStore(context: Context) {
    /**
     * The flow emits again each time the stored preferences change.
     */
    val isDarkMode: Flow<Boolean> = context.dataStore.data.map { it[DARK_MODE_KEY] ?: false }

    companion object {
        val DARK_MODE_KEY = booleanPreferencesKey("dark_mode")
    }
}
