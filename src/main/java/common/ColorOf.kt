package common

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** A colour as the ARGB int that Android's window and view APIs take. */
fun colorOf(color: Color): Int = color.toArgb()

/** A packed Compose colour value (as app.theme2.BorderTokens keeps them) as an ARGB int. */
fun colorOf(color: Long): Int = Color(color.toULong()).toArgb()
