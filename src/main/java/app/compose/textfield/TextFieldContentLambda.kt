package app.compose.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The body of TextFieldContent: a BasicTextField over [state], decorated by TextFieldLambda with
 * the label floated once there is text.
 */
class TextFieldContentLambda(
    private val label: Function2<*, *, *>?,
    private val modifier: Modifier?,
    private val colors: TextFieldColors,
    private val isError: Boolean,
    private val state: editor.EditorState?,
    private val enabled: Boolean,
    private val readOnly: Boolean,
    private val textStyle: M0.G_2?,
    private val keyboardOptions: F.k0_2?,
    private val keyboardActions: F.j0_2?,
    private val singleLine: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
    private val configuration: Int,
    private val onTextLayout: Function1<*, *>?,
    private val interactionSource: x.j_2?,
    private val contentPadding: y.Z_2?,
    private val placeholder: Function2<*, *, *>?,
    private val leadingIcon: Function2<*, *, *>?,
    private val trailingIcon: Function2<*, *, *>?,
    private val supportingText: Function2<*, *, *>?,
    private val shape: l0.V_2?
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        val value = (state as Any) as TextFieldValue
        BasicTextField(
            value = value,
            onValueChange = {},
            modifier = modifier ?: Modifier,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = (textStyle as Any?) as TextStyle? ?: TextStyle.Default,
            keyboardOptions = (keyboardOptions as Any?) as KeyboardOptions? ?: KeyboardOptions.Default,
            keyboardActions = (keyboardActions as Any?) as KeyboardActions? ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            onTextLayout = (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {},
            interactionSource = (interactionSource as Any?) as MutableInteractionSource?,
            decorationBox = { innerTextField ->
                val decoration = TextFieldLambda(
                    leadingIcon as q4.p_2<*, *, *>?, trailingIcon as q4.p_2<*, *, *>?, "", isError, colors, enabled,
                    interactionSource, null, null, placeholder as q4.p_2<*, *, *>?,
                    (innerTextField as Any) as q4.p_2<*, *, *>, singleLine, contentPadding, readOnly, textStyle,
                    supportingText as q4.p_2<*, *, *>?
                )
                val progress = if (value.text.isEmpty()) 0f else 1f
                decoration.e(progress, l0.v_2(colors.textColor), l0.v_2(colors.textColor), 1f, currentComposer as S.j_2, 0)
            }
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        (body as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
    }
}
