/*
 * Keeps one integer choice in SharedPreferences as a string and mirrors it in a StateFlow that
 * screens collect. setFontSize writes both, so readers see the new value at once and read it back
 * on the next start.
 */
package appearance

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The text-size choice of the theme (MainActivity calls it FontSizeStore; minified c3.b_2). Kept in
 * SharedPreferences like ThemePreferences; a missing or unparsable value gives 1, the first entry.
 * MainActivity hands the value to AppTheme as its themeId: the BorderTokens theme (1 to 7) that
 * the settings' colour choice picks.
 */
class TypographyViewModel(context: Context) : ViewModel() {
    private val prefs = context.getSharedPreferences("_typography_preferences", Context.MODE_PRIVATE)
    /**
     * The value is read once, at construction. A missing key gives "1", and a non-numeric string
     * gives null from toIntOrNull; both end as 1.
     */
    private val fontSizeState = MutableStateFlow(prefs.getString("_font_size", "1")?.toIntOrNull() ?: 1)
    val fontSize: StateFlow<Int> = fontSizeState

    /** Stores the choice, as it is read back above, and shows it at once. */
    fun setFontSize(value: Int) {
        // apply() writes in the background, and the flow is updated right away without waiting for
        // the write.
        prefs.edit().putString("_font_size", value.toString()).apply()
        fontSizeState.value = value
    }
}
