package app.compose.textfield

/** The default text layout callback: does nothing with the layout result. */
class NoOpCallback : (Any?) -> Unit {
    override fun invoke(layoutResult: Any?) {}
}
