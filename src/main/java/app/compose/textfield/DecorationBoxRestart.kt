package app.compose.textfield

/** Recomposes DecorationBox with the values of its last composition. */
class DecorationBoxRestart(
    private val modifier: androidx.compose.ui.Modifier?,
    private val textField: Function2<*, *, *>?,
    private val placeholder: a0.a_2?,
    private val label: a0.a_2?,
    private val leading: a0.a_2?,
    private val trailing: a0.a_2?,
    private val singleLine: Boolean,
    private val animationProgress: Float,
    private val onLabelMeasured: Function1<*, *>?,
    private val container: a0.a_2?,
    private val supporting: a0.a_2?,
    private val paddingValues: y.Z_2?,
    private val changed: Int,
    private val changed1: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        TextFieldDecorator.DecorationBox(modifier, textField, placeholder, label, leading, trailing, singleLine, animationProgress, onLabelMeasured, container, supporting, paddingValues, composer as S.j_2, changed or 1, changed1)
    }
}

