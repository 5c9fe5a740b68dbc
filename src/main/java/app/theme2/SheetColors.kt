package app.theme2

import androidx.compose.ui.graphics.Color

/** The theme's primary colour (follows the selected theme). */
val PrimaryColor: Color get() = Color(BorderTokens.primaryColor.toULong())

/** The sort sheet's container: the theme's surface (BorderTokens.onSurfaceColor). */
val SheetColor: Color get() = Color(BorderTokens.onSurfaceColor.toULong())
