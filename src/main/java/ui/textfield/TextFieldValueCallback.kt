package ui.textfield

/**
 * The editor's text-layout callback: the state gets each new layout (with the density it is
 * measured in), then the caller's own callback.
 */
class TextFieldValueCallback(
    private val state: y3.TextFieldState,
    private val density: Y0.b_2,
    private val onTextLayout: q4.Function1<*, *>?
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(layoutResult: Any?) {
        state.onLayout(layoutResult as M0.D_2, density, Int.MAX_VALUE)
        (onTextLayout as ((Any?) -> Any?)?)?.invoke(layoutResult)
    }
}
