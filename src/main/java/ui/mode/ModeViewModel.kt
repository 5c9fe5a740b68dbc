/*
 * Holds the current mode as a StateFlow, seeded synchronously from ModePreferences and then kept
 * in step with it by a collector.
 */
package ui.mode

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ModeViewModel(context: Context) : ViewModel() {
    val preferences = ModePreferences(context)
    val modeState = MutableStateFlow<Int>(preferences.mode.value)
    val mode: StateFlow<Int> = modeState
    /** The same mode, under the name MainActivity (which calls this class ThemeColorStore) reads. */
    val themeColor: StateFlow<Int> get() = mode

    init {
        viewModelScope.launch {
            // Collection runs in viewModelScope and stops when the view model is cleared.
            preferences.mode.collect { modeState.value = it }
        }
    }
}
