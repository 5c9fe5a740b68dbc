/*
 * Shows the trash of deleted notes, with a header that switches between title/search/sort controls
 * and selection actions. NotesScreen holds the selected-note list and passes that same state to
 * NotesContent and to its bottom sheet, so a selection made in the list drives the header, the
 * restore button and the delete dialog. NotesContent reads view type and sort order from the Hilt
 * settings view model. It observes deleted notes in that sort order and shows either an empty
 * placeholder or the note list. Sort options and permanent deletion open as a bottom sheet and a
 * dialog, each driven by its own boolean flag.
 */
@file:JvmName("NotesScreenKt")

package app.notes.ui4

import android.app.Application
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.notes.Note
import app.notes.NoteStatus
import com.talratia.notepad.room.notes.NoteViewModel
import app.notes.ui.NotesList
import app.theme2.PrimaryColor
import app.theme2.SheetColor
import app.todo.ui.SearchBarTop
import kotlinx.coroutines.flow.MutableStateFlow
import notes.preferences.NotesSettingsViewModel
import notes.preferences.SortOrder

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotesScreen(navController: NavHostController) {
    // The application context is cast to Application because NoteViewModel takes an Application,
    // and it does not hold on to the activity.
    val application = LocalContext.current.applicationContext as Application
    // The view model is kept by remember rather than a ViewModelStore, so a new instance is built
    // whenever this composable re-enters composition. Its sort-order flow is a fresh one fixed at
    // newest first, separate from the settings flow that NotesContent uses.
    val noteViewModel = remember {
        NoteViewModel(application, MutableStateFlow(SortOrder.DATE_NEWEST_FIRST))
    }
    // Hoisted here so NotesContent and the bottom sheet read and clear one shared list; plain
    // remember means the selection is lost when the activity is recreated.
    val selectedNotes = remember { mutableStateOf(emptyList<Note>()) }
    val sheetState = rememberModalBottomSheetState()
    val showSheet = remember { mutableStateOf(false) }

    Scaffold { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .background(Color.White)
        ) {
            NotesContent(navController, selectedNotes)
        }
        if (showSheet.value) {
            ModalBottomSheet(
                onDismissRequest = { showSheet.value = false },
                sheetState = sheetState,
                dragHandle = { BottomSheetDefaults.DragHandle() }
            ) {
                NotesBottomSheetContent(selectedNotes, showSheet, noteViewModel)
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotesContent(
    navController: NavHostController,
    selectedNotes: MutableState<List<Note>>
) {
    // hiltViewModel scopes the settings to the nearest ViewModelStoreOwner, so sort order and view
    // type persist beyond this composable.
    val settings: NotesSettingsViewModel = hiltViewModel()
    val viewMode = settings.viewType.collectAsState()
    val sortOrderFlow = settings.sortOrder
    val sortOrder = sortOrderFlow.collectAsState()
    val application = LocalContext.current.applicationContext as Application
    // This is a second NoteViewModel instance, separate from the one in NotesScreen, and it is
    // built on the settings sort-order flow.
    val noteViewModel = remember { NoteViewModel(application, sortOrderFlow) }
    // The initial empty list means the "No Notes" placeholder shows until the first emission
    // arrives. When the sort order changes, recomposition calls observeNotes again with the new
    // value.
    val deletedNotes = noteViewModel.observeNotes(NoteStatus.DELETED, sortOrder.value)
        .collectAsState(initial = emptyList())
    val listState = rememberLazyListState()
    // rememberSaveable keeps the typed query across configuration changes.
    val searchQuery = rememberSaveable { mutableStateOf("") }
    // NotesList receives a State rather than a String, so it can read the latest query from code
    // that outlives one composition, such as the coroutine scope passed alongside.
    val currentQuery = rememberUpdatedState(searchQuery.value)
    val showSortSheet = remember { mutableStateOf(false) }
    val sortSheetState = rememberModalBottomSheetState()
    val showDeleteDialog = remember { mutableStateOf(false) }

    Column {
        // The header switches to selection actions while notes are selected.
        if (selectedNotes.value.isEmpty()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .background(PrimaryColor)
                    .padding(horizontal = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Deleted",
                    color = Color.White,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.SemiBold
                )
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    SearchBarTop(searchQuery.value, { searchQuery.value = it })
                    IconButton(onClick = { showSortSheet.value = true }) {
                        Icon(Icons.Default.MoreVert, contentDescription = null, tint = Color.White)
                    }
                }
            }
        } else {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .background(PrimaryColor)
                    .padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Emptying the selection flips the header back to the title, search and sort
                    // row on the next recomposition.
                    IconButton(onClick = { selectedNotes.value = emptyList() }) {
                        Icon(Icons.Default.Close, contentDescription = null, tint = Color.White)
                    }
                    Text(
                        text = "${selectedNotes.value.size} - Selected",
                        color = Color.White,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.ExtraBold
                    )
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (selectedNotes.value.isNotEmpty()) {
                        // The restore call receives the list before it is cleared. Clearing it
                        // afterwards drops the selection header.
                        IconButton(onClick = {
                            noteViewModel.restoreNotes(selectedNotes.value)
                            selectedNotes.value = emptyList()
                        }) {
                            Icon(Icons.Default.Refresh, contentDescription = null, tint = Color.White)
                        }
                    }
                    if (selectedNotes.value.isNotEmpty()) {
                        // Only the flag is set here; deletion itself is left to the dialog content
                        // at the bottom of this function.
                        IconButton(onClick = { showDeleteDialog.value = true }) {
                            Icon(Icons.Default.Delete, contentDescription = null, tint = Color.White)
                        }
                    }
                }
            }
        }

        // The check is on the full deleted list, so a search query alone never produces this
        // placeholder.
        if (deletedNotes.value.isEmpty()) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        painter = painterResource(2131165291),
                        contentDescription = null,
                        modifier = Modifier
                            .size(50.dp)
                            .alpha(0.8f),
                        tint = PrimaryColor
                    )
                    Text(
                        text = "No Notes",
                        color = PrimaryColor,
                        fontSize = 30.sp,
                        fontWeight = FontWeight.Normal
                    )
                }
            }
        } else {
            // Created only in the non-empty branch, so the scope is cancelled when the list gives
            // way to the placeholder.
            val scope = rememberCoroutineScope()
            // The same noteViewModel fills two parameter positions, and the selection state is
            // passed through so long-press selection in the list updates the header.
            NotesList(
                noteViewModel,
                navController,
                listState,
                noteViewModel,
                deletedNotes.value,
                currentQuery,
                scope,
                viewMode.value,
                selectedNotes
            )
        }
    }

    // Tapping the overflow icon sets this flag. Dismissing the sheet clears it, which removes the
    // sheet from composition.
    if (showSortSheet.value) {
        ModalBottomSheet(
            onDismissRequest = { showSortSheet.value = false },
            modifier = Modifier.heightIn(min = 300.dp),
            sheetState = sortSheetState,
            containerColor = SheetColor
        ) {
            SortOptionsSheet(sortOrder as S.k0_2<*>, viewMode as S.k0_2<*>, settings).g(this, currentComposer, 0)
        }
    }
    if (showDeleteDialog.value) {
        // The dialog gets the shared selection, its own flag and the same view model that the
        // restore button uses.
        Dialog(onDismissRequest = { showDeleteDialog.value = false }) {
            DeleteNotesDialogContent(selectedNotes, showDeleteDialog, noteViewModel)
        }
    }
}
