package ui.textfield

import androidx.compose.ui.text.input.TextFieldValue

/**
 * The editor's value-change callback: a new value reaches the state unless the editor is
 * read-only or the text would exceed [maxLength].
 */
class TextFieldFocusState(
    private val readOnly: Boolean,
    private val maxLength: Int,
    private val state: y3.TextFieldState
) : (Any?) -> Unit {
    override fun invoke(newValue: Any?) {
        if (readOnly) return
        val value = newValue as TextFieldValue
        if (value.text.length > maxLength) return
        state.onValueChange((value as Any) as S0.E_2)
    }
}
