package app.todo.ui

import android.content.Context
import androidx.compose.runtime.State
import app.todo.Todo

/**
 * Sets the alarm of the todo held in [todoState] at its date and time, with its title and
 * description as the notification text ([kind] 0 is the only one the list uses).
 */
class TodoReminderCallback(
    private val context: Context,
    private val todoState: State<Todo>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val todo = todoState.value
        app.notes.ui.scheduleTaskAlarm(context, todo.title, todo.description, "${todo.date} ${todo.time}", todo)
    }
}
