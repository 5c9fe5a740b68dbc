package app.compose.textfield

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.error

/** Semantics of the text field: marks it in error, with [description], while [isError] holds. */
class ErrorSemanticsLambda(val description: String, val isError: Boolean) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        if (isError) (receiver as SemanticsPropertyReceiver).error(description)
    }
}
