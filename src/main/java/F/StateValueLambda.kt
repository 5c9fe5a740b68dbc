/*
 * Writes each value it is given, null included, straight into the captured state, replacing the
 * previous value without any check.
 */
package F

import androidx.compose.runtime.MutableState

/** The file picker's result handler: stores the picked value in [state] ([kind]: its slot in R8's lambda group). */
class StateValueLambda(private val kind: Int, private val state: Any) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) { (state as MutableState<Any?>).value = value }
}
