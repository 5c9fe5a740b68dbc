/*
 * Draws one format toggle as a 40 dp icon button whose background and icon tint show whether the
 * format is selected.
 */
package app.notes.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.notes.ui.theme.Primary

/** A rich-text format toggle: [icon] on the primary colour while [isSelected]. */
@Composable
fun FormatButton(onClick: () -> Unit, icon: ImageVector, contentDescription: String?, isSelected: Boolean) {
    IconButton(
        onClick = onClick,
        modifier = Modifier.size(40.dp).background(if (isSelected) Primary else Color.Transparent),
    ) {
        Icon(icon, contentDescription = contentDescription, tint = if (isSelected) Color.White else Color.Black)
    }
}
