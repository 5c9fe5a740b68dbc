package app.compose.textfield

import B0.d0_2
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Sizes shared by the text field's measuring and placing code. */
object TextFieldLayout {
    /** Space between an icon and the text, in dp. */
    @JvmField
    val iconPadding: Float = 12f

    /** Icons take at least 48 x 48 dp, the minimum touch target. */
    @JvmField
    val iconSizeModifier: Modifier = Modifier.defaultMinSize(minWidth = 48.dp, minHeight = 48.dp)

    /** The placeable's width, 0 when there is no placeable. */
    @JvmStatic
    fun widthOrZero(placeable: d0_2?): Int = placeable?.g ?: 0

    /** The placeable's height, 0 when there is no placeable. */
    @JvmStatic
    fun heightOrZero(placeable: d0_2?): Int = placeable?.h ?: 0
}
