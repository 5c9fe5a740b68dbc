package settings;

import remap.Real;

/**
 * Another name of appearance.TypographyViewModel: MainScreen and SettingsScreen receive, in this
 * slot, the view model that AppNavHost passes to Themed after the colour-scheme one.
 */
@Real("appearance/TypographyViewModel")
public final class SettingsActions {
}
