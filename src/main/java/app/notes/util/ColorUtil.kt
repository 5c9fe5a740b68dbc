package app.notes.util

import androidx.compose.ui.graphics.Color

/** "#RRGGBB" or "#AARRGGBB" as a Compose Color. */
fun String.toColor(): Color = Color(android.graphics.Color.parseColor(this))
