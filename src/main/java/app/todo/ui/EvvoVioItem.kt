package app.todo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.evvovio.EvvoVio
import app.evvovio.EvvoVioDao
import app.todo.Todo
import com.talratia.notepad.room.TodoViewModel
import com.talratia.notepad.room.evvovio.EvvoVioViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One row of the deleted tasks: the task's title, date and description, with Restore (the task
 * goes back to the todo list and leaves the deleted list) and Delete (it leaves the deleted list
 * for good). [onAction] runs after either.
 */
@Composable
fun evvoVioItem(
    modifier: Modifier?,
    task: EvvoVio,
    database: TodoViewModel,
    evvoVioDao: EvvoVioViewModel,
    onAction: (() -> Unit)?,
) {
    Card(modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp)) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(task.title ?: "", fontWeight = FontWeight.Bold)
            Text("Date: ${task.date ?: ""} ${task.time ?: ""}".trim())
            if (!task.description.isNullOrEmpty()) Text(task.description)
            if (!task.deletionDate.isNullOrEmpty()) Text("Deleted until: ${task.deletionDate}")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = {
                    database.insertTodo(
                        Todo(task.id, task.title, task.isCompleted, task.date, task.time, task.notificationId, task.isRecurring, task.description, "", 1)
                    )
                    removeDeleted(evvoVioDao, task)
                    onAction?.invoke()
                }) { Text("Restore") }
                OutlinedButton(onClick = {
                    removeDeleted(evvoVioDao, task)
                    onAction?.invoke()
                }) { Text("Delete") }
            }
        }
    }
}

/** Removes [task] from the deleted-tasks database, off the main thread. */
private fun removeDeleted(viewModel: EvvoVioViewModel, task: EvvoVio) {
    val dao = viewModel.holder.value as EvvoVioDao
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn<Unit> { dao.delete(task, it as h4.d_2<in d4.z_2>) }
    }
}
