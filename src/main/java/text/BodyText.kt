/*
 * Wraps Material3 Text for body paragraphs, taking the font size as a plain Float.
 */
package text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A paragraph of body text: [fontSize] sp, at most [maxLines] lines, ellipsised. */
@JvmName("BodyText")
@Composable
fun BodyText(text: String, color: Color, lineHeight: TextUnit, fontSize: Float, maxLines: Int) {
    // Text rejects a maxLines below 1. Extra lines are cut and end in an ellipsis.
    Text(
        text = text,
        color = color,
        fontSize = fontSize.sp,
        lineHeight = lineHeight,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
    )
}
