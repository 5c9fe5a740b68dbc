/*
 * Turns a switch toggle into a state write followed by an optional callback. When onChange is null
 * or not a Boolean handler, only the state changes.
 */
package B

import androidx.compose.runtime.MutableState

/** A switch's change handler: stores the new checked value in [state], then tells [onChange]. */
class StateCallbackLambda(private val kind: Int, private val state: Any, private val onChange: Any?) : (Boolean) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Boolean) {
        (state as MutableState<Boolean>).value = checked
        (onChange as? (Boolean) -> Unit)?.invoke(checked)
    }
}
