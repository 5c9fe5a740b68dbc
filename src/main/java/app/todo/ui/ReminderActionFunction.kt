/*
 * An observer that passes every list it receives to a fresh ActionLambda, built from the stored
 * kind and context.
 */
package app.todo.ui

import android.content.Context
import androidx.lifecycle.Observer
import app.todo.Todo

/**
 * The observer MainActivity's restore hands the restored todo list to: the lambda it wraps is
 * ActionLambda (kind 1 with the context: schedules a reminder for each open todo due later).
 */
class ReminderActionFunction(private val kind: Int, private val context: Context) : Observer<List<Todo>> {
    override fun onChanged(value: List<Todo>) {
        // A new ActionLambda is made for each emission, so no state carries over from one list to
        // the next.
        ActionLambda(kind, context).invoke(value)
    }
}
