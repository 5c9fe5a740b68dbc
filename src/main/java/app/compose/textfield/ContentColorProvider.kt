@file:JvmName("ContentColorProvider")

package app.compose.textfield

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Composes [content] (a composable lambda) with [color] as the content color and, when [style] is
 * given, that text style merged into the current one.
 */
@Composable
fun provide(color: Long, style: Any? = null, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable () -> Unit
    val textStyle = style as TextStyle?
    if (textStyle != null) {
        val merged = LocalTextStyle.current.merge(textStyle)
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), LocalTextStyle provides merged, content = body)
    } else {
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), content = body)
    }
}
