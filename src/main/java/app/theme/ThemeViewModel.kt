/*
 * Holds the theme preferences and, on its own coroutine scope, runs the suspend step that takes a
 * newly chosen theme index.
 */
package app.theme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The app's theme colour index, kept by ThemePreferences. */
class ThemeViewModel(@JvmField val preferences: ThemePreferences) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun updateTheme(theme: Int) {
        // The call returns at once and the work runs in viewModelScope, which is cancelled when
        // this view model is cleared.
        viewModelScope.launch(block = UpdateThemeContinuation(this, theme, null) as suspend CoroutineScope.() -> Unit)
    }
}
