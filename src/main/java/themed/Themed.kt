package themed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.notes.bottombar.MainScreen
import settings.SettingsActions
import ui.mode.ModeViewModel

/**
 * The home destination (ThemedRoute, Screen.MyApp): MainScreen with the view models and the six
 * settings states that AppNavHost collected.
 */
@Composable
fun Themed(
    colorScheme: ModeViewModel,
    typography: appearance.TypographyViewModel,
    navController: M1.I_2,
    modifier: Modifier?,
    darkTheme: State<Boolean>,
    dynamicColor: State<Boolean>,
    highContrast: State<Boolean>,
    amoled: State<Boolean>,
    reduceMotion: State<Boolean>,
    textScale: State<Boolean>
) {
    // SettingsActions is MainScreen's name of the same view model.
    MainScreen(
        colorScheme,
        typography as Any as SettingsActions,
        navController,
        modifier ?: Modifier,
        darkTheme,
        dynamicColor,
        highContrast,
        amoled,
        reduceMotion,
        textScale
    )
}
