/*
 * A text change handler that writes the full new string into the state it was built with.
 */
package common

import androidx.compose.runtime.MutableState

/** A text field's change handler: stores the text typed in [state] ([kind]: its slot in R8's lambda group). */
class StateSetterLambda(private val kind: Int, private val state: Any) : (String) -> Unit {
    /**
     * The state must be a MutableState of String; kind is never read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: String) { (state as MutableState<String>).value = text }
}
