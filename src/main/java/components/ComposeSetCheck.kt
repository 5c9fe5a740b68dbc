/*
 * Draws a white check icon that the caller's modifier sizes and places. It has no content
 * description, so accessibility services skip it.
 */
package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The filled check of a selected item, drawn in [modifier]'s bounds. */
@Composable
fun ComposeSetCheck(modifier: Modifier) {
    Icon(Icons.Filled.Check, contentDescription = null, modifier = modifier, tint = Color.White)
}
