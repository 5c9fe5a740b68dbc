/*
 * Opens the task dialog over one stored task found by id. It goes back once, either when the
 * dialog closes or when the task is not in the list. The list comes from the view model's flow; it
 * is null until the first value, and nothing is drawn then.
 */
package app.notes.ui

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.todo.Todo
import app.todo.ui.TodoScreenKt
import com.talratia.notepad.room.TodoViewModel
import com.talratia.notepad.room.evvovio.EvvoVioViewModel

/**
 * The task editor for one task (ItemRoute, Screen.EditTask): TodoScreen's dialog over the task
 * with this id; closing the dialog goes back.
 */
@Composable
fun ItemScreen(navController: M1.I_2, id: Long) {
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val todoViewModel = remember { TodoViewModel(application) }
    val evvoVioViewModel = remember { EvvoVioViewModel(application) }
    // Null until the flow emits, which keeps "not loaded yet" apart from "loaded without this
    // task".
    val todos = todoViewModel.todos.collectAsState(initial = null).value
    val dialogVisible = remember { mutableStateOf(true) }
    // Example: with tasks of ids 4, 7 and 9 and an id of 7, index is 1. With an id of 5 it is -1,
    // which makes leave true.
    val index = todos?.indexOfFirst { it.todoId == id } ?: -1
    // Leaves once when the dialog closes, or when the task is not (or no longer) stored; a later
    // emission of the list must not go up a second time (past the home).
    val leave = !dialogVisible.value || (todos != null && index < 0)
    // Keyed on leave, so the effect reruns only when leave flips, and going back happens on the
    // flip to true.
    LaunchedEffect(leave) {
        if (leave) (navController as Any as NavHostController).navigateUp()
    }
    // Nothing is drawn while loading, after leaving, or when the task is gone, so the index below
    // is never out of range.
    if (todos == null || index < 0 || !dialogVisible.value) return
    // Keyed on index, so the selection resets to the task's new position if it moves in the list.
    val selectedItem = remember(index) { mutableIntStateOf(index) }
    val todo: Todo = todos[index]
    TodoScreenKt.TodoScreen(
        todos,
        selectedItem as S.h0_2,
        dialogVisible as S.k0_2<*>,
        todoViewModel,
        evvoVioViewModel,
        todo.title ?: "",
        todo.description ?: "",
        context,
        Modifier as androidx.compose.ui.d_2,
        currentComposer as S.j_2,
        0
    )
}
