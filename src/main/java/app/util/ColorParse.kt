package app.util

import androidx.compose.ui.graphics.Color

/**
 * The colour of a hex string, "RRGGBB" or "AARRGGBB", with or without a leading '#'. An empty one
 * (the colour a task keeps after the edit dialog saves it) is the task card's colour for a task
 * without one, "889E73".
 */
fun parse(hex: String): Color =
    Color(android.graphics.Color.parseColor(if (hex.startsWith("#")) hex else "#${hex.ifEmpty { "889E73" }}"))
