package app.compose.textfield

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The filled text field's decoration. */
object Util {
    /**
     * Lays out the filled field's slots: the same layout as [TextFieldDecorator.DecorationBox], with
     * the placeholder as hint and no label cutout to track. Prefix and suffix have no slot there.
     */
    @JvmStatic
    @Composable
    fun DecorationBox(
        modifier: Modifier,
        textField: Function2<*, *, *>,
        leading: a0.a_2?,
        trailing: a0.a_2?,
        prefix: a0.a_2?,
        suffix: a0.a_2?,
        singleLine: Boolean,
        animationProgress: Float,
        container: a0.a_2?,
        placeholder: a0.a_2?,
        paddingValues: y.Z_2
    ) {
        TextFieldDecorator.DecorationBox(
            modifier, textField, placeholder, null, leading, trailing, singleLine, animationProgress,
            NoOpCallback(), container, null, paddingValues, currentComposer as S.j_2, 0, 0
        )
    }
}
