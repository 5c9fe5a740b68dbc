/*
 * Function objects behind a task card and the confirm dialog. A checkbox handler saves the task
 * and keeps its alarm in step with it. Restart blocks call a composable again with the arguments
 * they captured, passing the captured changed flags with bit 0 set and ignoring the flags of the
 * call that restarts them. A confirm button is made from a plain composable block.
 */
package app.todo.ui

import android.content.Context
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.todo.Todo
import com.talratia.notepad.room.TodoViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** A composable block as the Function2 the Java composables receive (what the Compose compiler makes of it). */
@Suppress("UNCHECKED_CAST")
internal fun composableBlock(content: @Composable () -> Unit): Function2<Composer, Int, Unit> =
    content as Function2<Composer, Int, Unit>

/**
 * A task card's checkbox: stores the new state, saves the task with it and, while reminders are
 * on, cancels the alarm of a completed task or sets it again for an open task dated today or later
 * ([today] is midnight of this day).
 */
class TodoCheckedChangeHandler(
    private val checkedState: Any,
    private val todo: Todo,
    private val viewModel: TodoViewModel,
    private val reminderEnabled: Any,
    private val context: Context,
    private val today: Calendar,
) : q4.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        // p1 must be a Boolean: the checkbox's new checked value.
        val checked = p1 as Boolean
        (checkedState as MutableState<Boolean>).value = checked
        val saved = Todo(todo.todoId, todo.title, checked, todo.date, todo.time, todo.notificationId, todo.isRecurring, todo.description, todo.color, todo.tagId)
        viewModel.updateTodo(saved)
        // reminderEnabled is read as a State of a nullable Boolean, and null counts as off, just
        // like false.
        if ((reminderEnabled as State<Boolean?>).value == true) {
            if (checked) {
                // A completed task loses its alarm whatever its date.
                app.notes.ui.cancelReminder(context, saved)
            } else if (!saved.date.isNullOrEmpty() && !saved.time.isNullOrEmpty()) {
                // An unreadable date gives null here instead of throwing, and no alarm is set.
                val day = runCatching { SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(saved.date) }.getOrNull()
                // The parsed date is midnight of its day and today is midnight of this day. A task
                // dated today passes even if its time has already gone, while one dated yesterday
                // is before today and is skipped.
                if (day != null && !day.before(today.time)) {
                    // The alarm text is the date and time joined by one space.
                    app.notes.ui.scheduleTaskAlarm(context, saved.title, saved.description, "${saved.date} ${saved.time}", saved)
                }
            }
        }
        // The result is d4.z_2.a, whichever branch was taken.
        return d4.z_2.a
    }
}

/** Recomposes one task card (TodoItemCardKt.TodoItem) with the arguments it was first called with. */
class TodoItemRestart(
    private val todo: Todo,
    private val viewModel: TodoViewModel,
    private val modifier: androidx.compose.ui.d_2,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedArg: Int) {
        // changedArg is ignored; the flags captured at the first call are reused with bit 0 set.
        TodoItemCardKt.TodoItem(todo, viewModel, modifier, composer as S.j_2, B4.S0_2.r(changed or 1))
    }
}

/** Recomposes a labelled row (LabeledTextKt.LabeledText) with the arguments it was first called with. */
class TodoFieldMapper(
    private val modifier: androidx.compose.ui.d_2,
    private val text: String,
    private val icon: a0.a_2,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedArg: Int) {
        // The same restart pattern: changedArg is ignored, and the captured flags are passed with
        // bit 0 set.
        LabeledTextKt.LabeledText(modifier, text, icon, composer as S.j_2, B4.S0_2.r(changed or 1))
    }
}

/**
 * The confirm button of ConfirmDialog: runs [onConfirm] and closes the dialog, drawn in the dialog's
 * colours ([contentColor], [containerColor]: packed Colors). Its label is "Restore", the constant
 * that ConfirmDialog's changed flags still compare in its place.
 */
class ConfirmButtonContent(
    onConfirm: () -> Unit,
    visible: MutableState<Boolean>,
    contentColor: Long,
    containerColor: Long,
) : Function2<Composer, Int, Unit> by composableBlock({
    /**
     * onConfirm runs before the visible state goes false, so if onConfirm throws, the dialog stays
     * open. The packed Long values are read back as Colors through their ULong bits.
     */
    TextButton(
        onClick = {
            onConfirm()
            visible.value = false
        },
        colors = ButtonDefaults.textButtonColors(
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
        ),
    ) { Text("Restore") }
})

/** Recomposes a date header (DateHeaderKt.DateHeader) with the arguments it was first called with. */
class DateHeaderRestart(
    private val modifier: androidx.compose.ui.d_2,
    private val date: String,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedArg: Int) {
        // changedArg is ignored here too; only the captured flags, with bit 0 set, go to
        // DateHeader.
        DateHeaderKt.DateHeader(modifier, date, composer as S.j_2, B4.S0_2.r(changed or 1))
    }
}
