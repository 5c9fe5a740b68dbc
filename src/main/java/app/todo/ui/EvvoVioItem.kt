package app.todo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.evvovio.EvvoVio
import app.evvovio.EvvoVioDao
import app.todo.Todo
import com.talratia.notepad.R
import com.talratia.notepad.room.TodoViewModel
import com.talratia.notepad.room.evvovio.EvvoVioViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One row of the deleted tasks: the task's title, date and description under the labels of
 * DeletedTaskComposables, with Restore and Delete. A tap on the row or Restore opens ConfirmDialog,
 * whose Restore puts the task back into the tasks and whose (red) Delete, like the row's Delete,
 * removes it from the deleted list for good. [onAction] runs after either.
 */
@Composable
fun evvoVioItem(
    modifier: Modifier?,
    task: EvvoVio,
    database: TodoViewModel,
    evvoVioDao: EvvoVioViewModel,
    onAction: (() -> Unit)?,
) {
    // This one flag is set by the card tap and by the Restore button. ConfirmDialog receives the
    // same flag and shows while it holds true.
    val confirmVisible = remember { mutableStateOf(false) }
    // onAction runs right after the removal is launched, not after it finishes, because
    // removeDeleted returns as soon as its coroutine is started.
    val delete: () -> Unit = {
        removeDeleted(evvoVioDao, task)
        onAction?.invoke()
    }
    Card(
        onClick = { confirmVisible.value = true },
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp),
    ) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // A null field shows as empty text. The fields are read-only, so their change handlers
            // do nothing.
            OutlinedTextField(task.title ?: "", {}, readOnly = true, label = { DeletedTaskComposables.titleContent.show() })
            // Date and time are joined by a space and then trimmed. A task with a date and a null
            // time shows "<date> " trimmed to "<date>"; one with neither shows empty text.
            OutlinedTextField("${task.date ?: ""} ${task.time ?: ""}".trim(), {}, readOnly = true, label = { DeletedTaskComposables.dateContent.show() })
            OutlinedTextField(task.description ?: "", {}, readOnly = true, label = { DeletedTaskComposables.descriptionContent.show() })
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { confirmVisible.value = true }) {
                    (DeletedTaskComposables.restoreButtonContent as Any as ComposableLambda).invoke(this, currentComposer, 0)
                }
                OutlinedButton(onClick = delete) {
                    (DeletedTaskComposables.deleteButtonContent as Any as ComposableLambda).invoke(this, currentComposer, 0)
                }
            }
        }
    }
    val restore: () -> Unit = {
        database.insertTodo(
            Todo(task.id, task.title, task.isCompleted, task.date, task.time, task.notificationId, task.isRecurring, task.description, "", 1)
        )
        removeDeleted(evvoVioDao, task)
        onAction?.invoke()
    }
    // restore goes in the confirm slot and delete in the second action slot. The first string is
    // the confirm label and the second is the task title.
    ConfirmDialogKt.ConfirmDialog(
        Modifier as Any as androidx.compose.ui.d_2,
        confirmVisible as Any as S.k0_2<*>,
        stringResource(R.string.restore),
        task.title ?: "",
        stringResource(R.string.delete),
        restore as Any as q4.a_2<*>,
        delete as Any as q4.a_2<*>,
        0L,
        0L,
        currentComposer as Any as S.j_2,
        0,
    )
}

/** A label singleton of DeletedTaskComposables drawn in place. */
@Composable
private fun a0.a_2.show() {
    (this as Any as ComposableLambda).invoke(currentComposer, 0)
}

/** Removes [task] from the deleted-tasks database, off the main thread. */
private fun removeDeleted(viewModel: EvvoVioViewModel, task: EvvoVio) {
    // The DAO is taken from the view model's holder when removeDeleted is called, not inside the
    // coroutine.
    val dao = viewModel.holder.value as EvvoVioDao
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        // The DAO's suspending delete receives this coroutine's continuation, so the coroutine
        // ends only when the delete completes.
        suspendCoroutineUninterceptedOrReturn<Unit> { dao.delete(task, it as h4.d_2<in d4.z_2>) }
    }
}
