package ui.mode

import app.theme.ThemePreferences
import kotlinx.coroutines.flow.StateFlow

/** The mode ModeViewModel follows is the theme index that ThemePreferences keeps. */
typealias ModePreferences = ThemePreferences

/** ThemePreferences' flow of the stored index (themeFlow is the MutableStateFlow itself). */
@Suppress("UNCHECKED_CAST")
val ModePreferences.mode: StateFlow<Int>
    get() = themeFlow as StateFlow<Int>
