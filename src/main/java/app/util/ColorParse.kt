package app.util

import androidx.compose.ui.graphics.Color

/** The colour of a hex string, "RRGGBB" or "AARRGGBB", with or without a leading '#'. */
fun parse(hex: String): Color =
    Color(android.graphics.Color.parseColor(if (hex.startsWith("#")) hex else "#$hex"))
