/*
 * Shows the add-task dialog. Its state lives in remembered holders that exist only while the
 * dialog is open. The Save, Cancel, title and form contents receive those same holders, so edits
 * in the form and the two buttons all act on one shared set of values.
 */
package app.todo.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.talratia.notepad.room.TodoViewModel

/**
 * The quick add dialog of the tasks tab, open while [visible] holds true: name and notes
 * (LoginFormContent, with its date and time pickers and the reminder switch once a time is picked),
 * Save (SaveTaskContent: a blank name is refused, otherwise the task is stored and the dialog
 * closes) and Cancel (EditDialogContent: the fields are cleared and the dialog closes).
 */
@Composable
fun AddTaskDialog(visible: MutableState<Boolean>, viewModel: TodoViewModel) {
    // This early return skips every remember below while the dialog is hidden. Reopening it
    // therefore starts with empty text, the pickers closed and the reminder off.
    if (!visible.value) return
    val context = LocalContext.current
    val name = remember { mutableStateOf("") }
    val notes = remember { mutableStateOf("") }
    // dateOpen and timeOpen say whether a picker is showing. date, time, pickedDate and pickedTime
    // are text values that go to both the form and Save.
    val dateOpen = remember { mutableStateOf(false) }
    val date = remember { mutableStateOf("") }
    val pickedDate = remember { mutableStateOf("") }
    val timeOpen = remember { mutableStateOf(false) }
    val time = remember { mutableStateOf("") }
    val pickedTime = remember { mutableStateOf("") }
    val reminder = remember { mutableStateOf(false) }
    // Tapping outside or pressing back only hides the dialog; the typed values are then dropped
    // with the remembered states.
    AlertDialog(
        onDismissRequest = { visible.value = false },
        confirmButton = {
            SaveTaskContent(
                date.k0(), time.k0(), viewModel, context, visible.k0(), name.k0(), reminder.k0(), notes.k0(), pickedDate.k0(), pickedTime.k0(),
            ).h(currentComposer, 0)
        },
        dismissButton = {
            EditDialogContent(visible.k0(), name.k0(), notes.k0(), date.k0(), time.k0()).h(currentComposer, 0)
        },
        title = { (DialogButtonSingletons.dialogTitle as Any as ComposableLambda).invoke(currentComposer, 0) },
        text = {
            LoginFormContent(
                Modifier as Any as androidx.compose.ui.d_2,
                name.state(), notes.state(), dateOpen.state(), date.state(), pickedDate.state(),
                timeOpen.state(), time.state(), context, true, pickedTime.state(), pickedTime.state(), reminder.state(),
            ).invoke(currentComposer, 0)
        },
    )
}

/**
 * A cast does not copy, so the content receives this same holder under the type SaveTaskContent
 * and EditDialogContent take, and its writes reach this dialog's state.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<T>.k0(): S.k0_2<T> = this as Any as S.k0_2<T>

/**
 * The same holder under the type LoginFormContent takes; writes made by the form land in this
 * dialog's state.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<T>.state(): runtime.ComposeMutableState<T> = this as Any as runtime.ComposeMutableState<T>
