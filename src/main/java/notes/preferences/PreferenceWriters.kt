/*
 * Declares the app's preferences DataStore on Context, plus two edit blocks that write the view
 * mode and the sort order by their enum names. The delegate keeps a single DataStore per process
 * for the "notes_preferences" file.
 */
package notes.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The notes' view and sort preferences. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "notes_preferences")

/** Stores the view mode by its name, as NotesPreferencesManager reads it back. */
class ViewTypeWriter(private val viewMode: ViewMode) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // The enum constant's name is stored, so renaming a constant changes what is written, and
        // names stored earlier no longer match.
        preferences[NotesPreferencesManager.VIEW_TYPE_KEY] = viewMode.name
    }
}

/** Stores the sort order by its name. */
class SortOrderWriter(private val sortOrder: SortOrder) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Stored by name in the same way, so the same rule about renaming constants applies here.
        preferences[NotesPreferencesManager.SORT_ORDER_KEY] = sortOrder.name
    }
}
