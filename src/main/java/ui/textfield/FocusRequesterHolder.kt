package ui.textfield

import androidx.compose.ui.focus.FocusProperties

/** Focus properties of a read-only editor: it can't take focus. */
class FocusRequesterHolder : (Any?) -> Unit {
    override fun invoke(properties: Any?) {
        (properties as FocusProperties).canFocus = false
    }
}
