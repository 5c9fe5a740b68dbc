package ui.textfield

/** Recomposes TextField with the values of its last composition. */
class TextFieldRestartLambda(
    private val state: y3.TextFieldState?,
    private val modifier: androidx.compose.ui.d_2?,
    private val enabled: Boolean,
    private val focusable: Boolean,
    private val placeholderStyle: M0.G_2?,
    private val keyboardOptions: F.k0_2?,
    private val keyboardActions: F.j0_2?,
    private val singleLine: Boolean,
    private val isEmpty: Boolean,
    private val maxLines: Int,
    private val maxHeight: Int,
    private val minLines: Int,
    private val onValueChange: q4.Function1<*, *>?,
    private val interactionSource: x.j_2?,
    private val colors: l0.p_2?,
    private val decorationBox: q4.Function3<*, *, *, *>?,
    private val contentPadding: y.PaddingValues?,
    private val changed: Int,
    private val changed1: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        TextFieldKt.TextField(state, modifier, enabled, focusable, placeholderStyle, keyboardOptions, keyboardActions, singleLine, isEmpty, maxLines, maxHeight, minLines, onValueChange, interactionSource, colors, decorationBox, contentPadding, composer as S.Composer, changed or 1, changed1)
    }
}

