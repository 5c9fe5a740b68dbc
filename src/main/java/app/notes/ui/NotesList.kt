/*
 * Passes the notes screen's arguments on to NoteLayoutsKt.notesList, casting each one to the type
 * it takes and adding the current composer. It also offers the same call under a lowercase name.
 * The only choice made here is which scroll state to use.
 */
package app.notes.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.notes.Note
import com.talratia.notepad.room.notes.NoteViewModel
import kotlinx.coroutines.CoroutineScope
import notes.preferences.ViewMode

/**
 * The notes, filtered by the search text and grouped by favourite flag, as a grid or a list
 * ([viewMode]): NoteLayoutsKt.notesList, for the Kotlin screens. [state] scrolls the list form; a
 * screen that holds another kind of scroll state (a staggered grid's) gets a list state of its own.
 * [navController] is the app's NavHostController.
 */
@Composable
fun NotesList(
    viewModel: NoteViewModel,
    navController: NavController,
    state: Any,
    deletedViewModel: NoteViewModel,
    notes: List<Note>,
    searchText: State<String>,
    scope: CoroutineScope,
    viewMode: ViewMode,
    selectedNotes: MutableState<List<Note>>,
) {
    // Remembered on every composition, so a caller that passes some other kind of state keeps one
    // list state across recompositions instead of a new one each time.
    val ownListState = rememberLazyListState()
    // A LazyListState is used as it is; anything else, such as a staggered grid's state, gets the
    // screen's own list state.
    val listState = state as? LazyListState ?: ownListState
    NoteLayoutsKt.notesList(
        viewModel,
        navController as M1.I_2,
        listState as z.B_2,
        deletedViewModel,
        notes,
        searchText as S.k0_2<String>,
        scope as B4.E_2,
        viewMode,
        selectedNotes as S.k0_2<List<Note>>,
        currentComposer as S.j_2,
        0,
    )
}

/** The same list under the name the notes screens call it by. */
@Composable
fun notesList(
    viewModel: NoteViewModel,
    navController: NavController,
    state: Any,
    deletedViewModel: NoteViewModel,
    notes: List<Note>,
    searchText: State<String>,
    scope: CoroutineScope,
    viewMode: ViewMode,
    selectedNotes: MutableState<List<Note>>,
) = NotesList(viewModel, navController, state, deletedViewModel, notes, searchText, scope, viewMode, selectedNotes)
