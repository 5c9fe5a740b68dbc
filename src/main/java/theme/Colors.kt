package theme

import androidx.compose.ui.graphics.Color
import app.theme2.BorderTokens

/** The theme's primary colour (follows the selected theme: app.theme2.BorderTokens). */
val PrimaryColor: Color get() = Color(BorderTokens.primaryColor.toULong())
/** Screen backgrounds (BorderTokens.onSurfaceColor: light on the light theme, dark on the dark one). */
val SurfaceColor: Color get() = Color(BorderTokens.onSurfaceColor.toULong())
/** Text and icons (BorderTokens.backgroundColor: black on the light theme, white on the dark one). */
val TextColor: Color get() = Color(BorderTokens.backgroundColor.toULong())
