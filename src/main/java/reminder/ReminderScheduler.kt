/*
 * Gives Java callers ReminderScheduler.cancelReminder for deleted tasks; it only forwards the same
 * context and task to cancelReminder.
 */
@file:JvmName("ReminderScheduler")

package reminder

import android.content.Context
import app.todo.Todo

/** Cancels the alarm of a deleted [todo]: the same as [cancelReminder], under the name the task list calls. */
@JvmName("cancelReminder")
fun cancelDeletedTodoReminder(context: Context, todo: Todo) {
    cancelReminder(context, todo)
}
