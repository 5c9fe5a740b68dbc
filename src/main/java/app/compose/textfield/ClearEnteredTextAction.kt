package app.compose.textfield

/** Which decoration a text field draws: a filled container, or an outline. */
enum class ClearEnteredTextAction {
    Filled,
    Outlined
}
