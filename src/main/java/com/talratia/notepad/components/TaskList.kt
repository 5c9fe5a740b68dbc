/*
 * Groups tasks by their parsed date and lays the groups out in a lazy column. Each group's cards
 * go to GroupedListContent together with both view models, the context, a coroutine scope tied to
 * this composition and the navigation controller.
 */
@file:JvmName("TaskListKt")

package com.talratia.notepad.components

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.todo.Todo
import app.todo.ui.DateEntryComparator
import app.todo.ui.GroupedListContent
import com.talratia.notepad.room.TodoViewModel
import com.talratia.notepad.room.evvovio.EvvoVioViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The tasks of the tasks tab grouped by their date ("dd/MM/yyyy"), newest date first
 * (DateEntryComparator): GroupedListContent draws each group's sticky header and its swipeable
 * cards, which open [navController]'s EditTask on a tap. A task whose date cannot be read is not listed.
 */
@Composable
fun TaskList(
    todos: List<Todo>,
    viewModel: TodoViewModel,
    evvoVioViewModel: EvvoVioViewModel,
    navController: M1.I_2,
    modifier: Modifier,
) {
    val context = LocalContext.current
    // The scope is remembered across recompositions and cancelled when TaskList leaves the
    // composition; it is passed on to GroupedListContent.
    val scope = rememberCoroutineScope()
    val format = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    // A null or unparsable date maps to a null key, and filterKeys then drops that whole group;
    // tasks that parse to the same day share one group. SimpleDateFormat is lenient by default, so
    // an out-of-range day or month rolls over into a later date instead of failing.
    val groups = todos
        .groupBy { todo -> runCatching { format.parse(todo.date ?: "") }.getOrNull() }
        .filterKeys { it != null }
        .entries
        .sortedWith(DateEntryComparator<Any>() as Comparator<Map.Entry<Date?, List<Todo>>>)
    LazyColumn(modifier) {
        GroupedListContent(
            groups,
            viewModel,
            context,
            Modifier as Any as androidx.compose.ui.d_2,
            scope as Any as B4.E_2,
            evvoVioViewModel,
            navController,
        ).j(this as Any as z.z_2)
    }
}
