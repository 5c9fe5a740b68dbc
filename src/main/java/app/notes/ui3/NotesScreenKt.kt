/*
 * Renders the archived-notes home screen in Compose: a scaffold whose notes tab shows a header
 * bar, an archived note list and optional bottom sheets. HomeScreen owns the selection list and a
 * sheet-visibility flag and passes both down, so NotesList and the sheet body read and write the
 * same state. NotesList combines a Hilt-provided preferences view model (view type and sort order
 * flows) with a locally remembered NoteViewModel that supplies archived notes and performs
 * unarchive and delete. The header switches between a title-with-search mode and a selection mode
 * depending on whether any notes are selected, and each bulk action clears the selection after
 * calling the view model.
 */
@file:JvmName("NotesScreenKt")

package app.notes.ui3

import android.app.Application
import android.content.Context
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
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.notes.bottombar.MenuItem2
import app.notes.ui3.SortSheetContent
import app.notes.ui.notesList
import app.notes.ui.theme.PrimaryColor
import app.notes.ui.theme.SurfaceColor
import app.nav.graph.AddNotesScreen
import app.nav.graph.AddTask
import app.notes.Note
import app.notes.NoteStatus
import app.todo.ui.SearchBarTop
import notes.preferences.NotesSettingsViewModel
import notes.preferences.SortOrder
import com.talratia.notepad.room.notes.NoteViewModel
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    navController: NavHostController
) {
    // The application context is cast to Application because the NoteViewModel constructor below
    // takes an Application rather than a plain Context.
    val application: Application = LocalContext.current.applicationContext as Application
    // remember with no keys builds this NoteViewModel once per composition entry and reuses it on
    // recomposition; it is seeded with its own fixed newest-first sort flow, separate from the
    // stored sort preference used in NotesList.
    val notesSettingsViewModel = remember {
        NoteViewModel(
            application,
            MutableStateFlow(notes.preferences.SortOrder.DATE_NEWEST_FIRST)
        )
    }
    val menuItems = listOf(

        MenuItem2(
            id = 1,
            title = "Add Task",
            icon = Icons.Default.Add,
            onClick = {
                navController.navigate(AddTask)
            }
        ),
        MenuItem2(
            id = 2,
            title = "Add Note",
            icon = Icons.Default.Edit,
            onClick = {
                navController.navigate(AddNotesScreen)
            }
        )
    )
    // rememberSaveable keeps the chosen tab across configuration changes; only the value "notes"
    // renders anything in the content below.
    var selectedTab by rememberSaveable { mutableStateOf("notes") }
    val isExpanded = remember { mutableStateOf(false) }
    // The selection list is hoisted here so that NotesList (which adds to and clears it) and the
    // bottom sheet body observe the same MutableState instance.
    var notesTabState = remember { mutableStateOf(listOf<Note>()) }
    // With skipPartiallyExpanded set to false the sheet may rest in a half-expanded state before
    // being fully opened.
    val sheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded = false)
    var showSheet = remember { mutableStateOf(false) }

    Scaffold(

        content = { padding ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
                    .background(Color.White)
            ) {

                if (selectedTab == "notes") {
                    NotesList(navController, notesTabState)

                }
            }
            if (showSheet.value) {
                // The sheet is composed only while showSheet is true; dismissing it by swipe or
                // scrim tap sets the flag back to false, which removes it on the next
                // recomposition.
                ModalBottomSheet(
                    onDismissRequest = { showSheet.value = false },
                    sheetState = sheetState,
                    dragHandle = {}
                ) {
                    // The sheet body receives the shared selection state, the visibility flag and
                    // the remembered NoteViewModel, so it can act on the selected notes and close
                    // itself.
                    NoteSheetContent(notesTabState as S.ComposeMutableState<*>, showSheet as S.ComposeMutableState<*>, notesSettingsViewModel).invoke(this, currentComposer, 0)
                }
            }
        }
    )
}
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotesList(
    navController: NavHostController,
    itemsNotes: MutableState<List<Note>>
) {
    val context = LocalContext.current
    val application: Application = context.applicationContext as Application
    // hiltViewModel scopes this preferences view model to the current navigation back-stack entry,
    // so the view type and sort order survive recomposition and configuration changes.
    val preferenceViewModel : NotesSettingsViewModel = hiltViewModel()
    val viewMode = preferenceViewModel.viewType.collectAsState()
    val sortNotesBy = preferenceViewModel.sortOrder.collectAsState()
    // Built once with the preference view model's sortOrder flow; because remember has no keys, a
    // later change of preferenceViewModel instance would not rebuild it.
    val vm : NoteViewModel = remember { NoteViewModel(application,preferenceViewModel.sortOrder) }

    // observeNotes is called on each recomposition with the current sort value and asks only for
    // ARCHIVED notes; the initial empty list means the "No Notes" placeholder shows until the
    // first emission arrives.
    val listNotes =
        vm.observeNotes(NoteStatus.ARCHIVED,sortNotesBy.value)
            .collectAsState(initial = emptyList())
    val listState = rememberLazyStaggeredGridState()
    var searchQuery by rememberSaveable { mutableStateOf("") }
    // rememberUpdatedState hands notesList a State whose value always reflects the latest query,
    // so code inside notesList that reads it later sees typed changes without being restarted.
    val searchQueryState = rememberUpdatedState(searchQuery)
    var showNoteLongClickMenu = remember { mutableStateOf(false) }
    val sheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded = false)
    Column(modifier = Modifier) {


        // An empty selection selects title mode (title, search bar, overflow button); any selected
        // note switches the bar to selection mode with a count and bulk actions.
        if (itemsNotes.value.isEmpty()) {

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .background(PrimaryColor)
                    .padding(horizontal = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Archives",
                    color = Color.White,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.SemiBold
                )
                Row(
                    modifier = Modifier
                        .weight(1f),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    SearchBarTop(searchQuery) { searchQuery = it }
                    // The overflow button only raises the flag; the sort/view sheet itself is
                    // composed at the end of this function.
                    IconButton(onClick = { showNoteLongClickMenu.value = true }) {
                        Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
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
                    // Clearing the selection returns the header to title mode on the next
                    // recomposition.
                    IconButton(onClick = { itemsNotes.value = emptyList() }) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }

                    // Shows the selection size, for example three selected notes give "3 -
                    // Selected".
                    Text(
                        text = "${itemsNotes.value.size} - Selected",
                        color = Color.White,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.ExtraBold
                    )
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (itemsNotes.value.isNotEmpty())
                        // Unarchive is called with the current selection first, and the selection
                        // is emptied afterwards so the header leaves selection mode.
                        IconButton(onClick = {
                            vm.unarchiveNotes(itemsNotes.value)
                            itemsNotes.value = emptyList()
                        }) {
                            Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
                        }
                    if (itemsNotes.value.isNotEmpty())
                        // Delete follows the same order as unarchive: act on the selected notes,
                        // then clear the list.
                        IconButton(onClick = {
                            vm.deleteNotes(itemsNotes.value)
                            itemsNotes.value = emptyList()
                        }) {
                            Icon(imageVector = Icons.Default.Delete, contentDescription = null)
                        }
                }

            }
        }

        // This check uses the note list from the view model, not the selection, so the placeholder
        // depends only on whether any archived notes were emitted.
        if (listNotes.value.isEmpty()) {
            Box(
                modifier = Modifier
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        painter = painterResource(id = 2131165291),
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
            val scope = rememberCoroutineScope()
            // notesList receives the selection state so item clicks can change it, the updated
            // search state for filtering, and the current view mode that picks its layout.
            notesList(
                vm,
                navController,
                listState,
                vm,
                listNotes.value,
                searchQueryState,
                scope,
                viewMode.value,
                itemsNotes
            )
        }
    }
// The sheet sits outside the Column so it overlays the whole screen, and it is composed only while
// the flag is true; dismissal resets the flag.
if (showNoteLongClickMenu.value) {

    ModalBottomSheet(
        onDismissRequest = { showNoteLongClickMenu.value = false },
        modifier = Modifier.heightIn(min = 300.dp),
        sheetState = sheetState,
        containerColor = SurfaceColor
    ) {
        // The sheet body receives the same collected sort order and view mode states that drive
        // the list above, together with the preferences view model.
        SortSheetContent(sortNotesBy as S.k0_2<*>, viewMode as S.k0_2<*>, preferenceViewModel).g(this, currentComposer, 0)
    }

}
}
