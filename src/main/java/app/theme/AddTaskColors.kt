package app.theme

import androidx.compose.ui.graphics.Color
import app.theme2.BorderTokens

/** The line between two reminder rows of the add-task screen (drawn at 20 % alpha). */
val DividerColor: Color = Color.Black

/** The circle of a subtask row: the theme's primary colour. */
val CheckboxTint: Color get() = Color(BorderTokens.primaryColor.toULong())
