package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.notes.Note
import app.notes.ui.NotesList
import com.talratia.notepad.room.notes.NoteViewModel
import kotlinx.coroutines.CoroutineScope
import notes.preferences.ViewMode

/** The notes list (app.notes.ui.NotesList, NoteLayoutsKt) under the name NotesScreen imports. */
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
