package app.todo.ui

import android.content.Context
import androidx.lifecycle.Observer
import app.todo.Todo
import com.talratia.notepad.receiver.ReminderScheduler

/**
 * Observes the restored todo list and schedules a reminder for each open todo that is due later,
 * as the boot receiver does (ReminderScheduler). kind tells which of the app's reminder observers
 * this is; MainActivity's restore passes 1.
 */
class ReminderActionFunction(private val kind: Int, private val context: Context) : Observer<List<Todo>> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: List<Todo>) {
        (ReminderScheduler(context) as (List<Todo>) -> Unit)(value)
    }
}
