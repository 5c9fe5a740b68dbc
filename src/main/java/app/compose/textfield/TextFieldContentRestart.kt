package app.compose.textfield

/** Recomposes TextFieldContent with the values of its last composition. */
class TextFieldContentRestart(
    private val state: editor.EditorState?,
    private val modifier: androidx.compose.ui.Modifier?,
    private val enabled: Boolean,
    private val readOnly: Boolean,
    private val textStyle: M0.G_2?,
    private val label: Function2<*, *, *>?,
    private val placeholder: Function2<*, *, *>?,
    private val leadingIcon: Function2<*, *, *>?,
    private val trailingIcon: Function2<*, *, *>?,
    private val supportingText: Function2<*, *, *>?,
    private val isError: Boolean,
    private val keyboardOptions: F.k0_2?,
    private val keyboardActions: F.j0_2?,
    private val singleLine: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
    private val configuration: Int,
    private val onTextLayout: Function1<*, *>?,
    private val interactionSource: x.j_2?,
    private val shape: l0.V_2?,
    private val colors: app.compose.textfield.TextFieldColors?,
    private val contentPadding: y.Z_2?,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        TextFieldDecorator.TextFieldContent(state, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, configuration, onTextLayout, interactionSource, shape, colors, contentPadding, composer as S.j_2, changed or 1, changed1, changed2)
    }
}

