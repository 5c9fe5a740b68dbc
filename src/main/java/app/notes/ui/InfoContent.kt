/*
 * Shows the deleted tasks. A task view model and the deleted-item view model are made once, and a
 * coroutine copies each list the deleted flow emits into a state. A Scaffold puts the archive bar
 * on top and the list underneath, padded by the Scaffold.
 */
package app.notes.ui

import android.app.Application
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.evvovio.EvvoVio
import com.talratia.notepad.room.TodoViewModel
import com.talratia.notepad.room.evvovio.EvvoVioViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The deleted tasks (InfoRoute, Screen.DeletedTodosScreen): the archive top bar
 * (ArchiveScreenContent) over the padded list of deleted tasks (PaddedTaskList).
 */
@Composable
fun InfoContent(navController: M1.I_2, modifier: Modifier?) {
    val application = LocalContext.current.applicationContext as Application
    val todoViewModel = remember { TodoViewModel(application) }
    val evvoVioViewModel = remember { EvvoVioViewModel(application) }
    // Starts empty, so the list shows nothing until the flow's first emission.
    val deleted = remember { mutableStateOf(emptyList<EvvoVio>()) }
    // Keyed on the remembered view model, so the collection starts once and is cancelled when the
    // screen leaves composition.
    LaunchedEffect(evvoVioViewModel) {
        @Suppress("UNCHECKED_CAST")
        (evvoVioViewModel.deletedTodos as Any as Flow<List<EvvoVio>>).collect { deleted.value = it }
    }
    // A null modifier falls back to the plain Modifier.
    val listModifier = (modifier ?: Modifier) as androidx.compose.ui.d_2
    Scaffold(topBar = { ArchiveScreenContent(navController).h(currentComposer, 0) }) { padding ->
        PaddedTaskList(deleted as S.k0_2<*>, listModifier, todoViewModel, evvoVioViewModel).g(padding, currentComposer, 0)
    }
}
