package app.todo.ui.theme

import androidx.compose.ui.graphics.Color

/** The selection border and dot of the note cards: the theme's current primary colour. */
val BorderTokens: Color
    get() = Color(app.theme2.BorderTokens.primaryColor)

/** The search bar's icon, on its light grey field: the same black as the query text. */
val SearchIconTint: Color = Color.Black.copy(alpha = 0.9f)
