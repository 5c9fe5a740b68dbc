/*
 * Resolves a drawable by its resource name at run time.
 */
package app.graphics

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/**
 * The painter of the drawable resource called [name] (the picker's icons are "icons_<name>"),
 * looked up by name; a name with no drawable draws nothing.
 */
@Composable
fun painterFromName(context: Context, name: String): Painter {
    // getIdentifier searches the app's own package and returns 0 for an unknown name, the case
    // handled below.
    val id = context.resources.getIdentifier(name, "drawable", context.packageName)
    // A transparent ColorPainter keeps the caller's layout working instead of failing.
    return if (id != 0) painterResource(id) else ColorPainter(Color.Transparent)
}
