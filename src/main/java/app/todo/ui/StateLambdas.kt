/*
 * Handlers that each write one value into the state they were built with. Text handlers store the
 * typed string, the switch stores its boolean, the open handlers set a flag to true and the
 * dismiss handler sets one to false. The state is held as Any and cast to MutableState on every
 * call, so it must be a MutableState of the matching value type. The kind value is stored but
 * never read.
 */
package app.todo.ui

import androidx.compose.runtime.MutableState

/*
 * The task screens' small state handlers. Each takes the state holder it writes (typed Any: the
 * forms hand it over under several names of MutableState) and, where R8 had merged it into a
 * lambda group, the group's kind, which is kept but changes nothing.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> Any.state(): MutableState<T> = this as MutableState<T>

/** The task form's description field: stores the text typed. */
class TextChangeLambda(private val kind: Int, private val state: Any) : (String) -> Unit {
    // Each call replaces the whole value with the full text the field passes.
    override fun invoke(text: String) { state.state<String>().value = text }
}

/** The new-task title field: stores the text typed. */
class TitleValueChange(private val kind: Int, private val state: Any) : (String) -> Unit {
    override fun invoke(text: String) { state.state<String>().value = text }
}

/** The new-task description field: stores the text typed. */
class DescriptionValueChange(private val kind: Int, private val state: Any) : (String) -> Unit {
    override fun invoke(text: String) { state.state<String>().value = text }
}

/** The reminder switch: stores whether a reminder is wanted. */
class ReminderSwitchChange(private val kind: Int, private val state: Any) : (Boolean) -> Unit {
    /**
     * The switch passes its new checked state, which is stored as it is.
     */
    override fun invoke(checked: Boolean) { state.state<Boolean>().value = checked }
}

/** The date field's paste button and picker: store the date text chosen. */
class StateValueSetter(private val state: Any, private val kind: Int) : (String) -> Unit {
    /**
     * The constructor order differs between these handlers: this one and the other state-first
     * handlers take the state before kind, while TextChangeLambda and its like take kind first.
     */
    override fun invoke(value: String) { state.state<String>().value = value }
}

/** The date button of the task form: opens its date picker. */
class ExpandToggleLambda(private val state: Any, private val kind: Int) : () -> Unit {
    /**
     * This handler only ever sets the flag to true; closing the picker is left to whatever else
     * writes this flag.
     */
    override fun invoke() { state.state<Boolean>().value = true }
}

/** The time button of the task form: opens its time picker. */
class SecondToggleLambda(private val kind: Int, private val state: Any) : () -> Unit {
    override fun invoke() { state.state<Boolean>().value = true }
}

/** The date row of the new-task form: opens its date menu. */
class DateButtonClick(private val state: Any, private val kind: Int) : () -> Unit {
    /**
     * It writes true on every click, so a second tap while the menu is open changes nothing.
     */
    override fun invoke() { state.state<Boolean>().value = true }
}

/** Dismissing the edit dialog: closes it (its visibility state goes false). */
class ClearEnteredTextAction(private val state: Any, private val kind: Int) : () -> Unit {
    /**
     * Despite its name, it clears no text; it only writes false to the flag.
     */
    override fun invoke() { state.state<Boolean>().value = false }
}
