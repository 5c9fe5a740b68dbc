package theme

/** HomeScaffold's name of the theme view model (app/theme/ThemeViewModel.kt). */
typealias ThemeViewModel = app.theme.ThemeViewModel
