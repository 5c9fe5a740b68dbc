package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.uiSettingsStore: DataStore<Preferences> by preferencesDataStore(name = "ui_settings")

/**
 * The display settings that AppNavHost collects into state: each is a flow of the stored switch,
 * false until it has been set.
 */
class UiSettings(context: Context) {
    private val store: DataStore<Preferences> = context.applicationContext.uiSettingsStore

    @JvmField val darkTheme: Flow<Boolean> = flag(DARK_THEME)
    @JvmField val dynamicColor: Flow<Boolean> = flag(DYNAMIC_COLOR)
    @JvmField val highContrast: Flow<Boolean> = flag(HIGH_CONTRAST)
    @JvmField val amoled: Flow<Boolean> = flag(AMOLED)
    @JvmField val reduceMotion: Flow<Boolean> = flag(REDUCE_MOTION)
    @JvmField val textScale: Flow<Boolean> = flag(TEXT_SCALE)

    /** Stores one switch; the matching flow then emits the new value. */
    suspend fun set(key: Preferences.Key<Boolean>, value: Boolean) {
        store.edit { it[key] = value }
    }

    private fun flag(key: Preferences.Key<Boolean>): Flow<Boolean> = store.data.map { it[key] ?: false }

    companion object {
        val DARK_THEME = booleanPreferencesKey("dark_theme")
        val DYNAMIC_COLOR = booleanPreferencesKey("dynamic_color")
        val HIGH_CONTRAST = booleanPreferencesKey("high_contrast")
        val AMOLED = booleanPreferencesKey("amoled")
        val REDUCE_MOTION = booleanPreferencesKey("reduce_motion")
        val TEXT_SCALE = booleanPreferencesKey("text_scale")
    }
}
