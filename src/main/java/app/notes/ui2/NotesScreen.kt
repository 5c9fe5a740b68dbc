/*
 * Renders the main list of active notes, with a top bar, an empty-state placeholder and a bottom
 * sheet for choosing the layout and sort order. The settings view model provides the view mode and
 * sort order as flows, and the note view model is built from the sort-order flow. The notes query
 * is re-run with the current sort order whenever that order changes. The caller owns the shared
 * selectedNotes state: the top bar, the per-note list and the bulk actions all read and clear it.
 * When the selection is non-empty, the normal toolbar is replaced by a selection toolbar.
 */
package app.notes.ui2

import android.app.Application
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Title
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import bottombar.NoteAction
import com.talratia.notepad.room.notes.NoteViewModel
import components.searchBarTop
import app.notes.Note
import app.notes.NoteStatus
import notes.preferences.NotesSettingsViewModel
import notes.preferences.SortOrder
import notes.preferences.ViewMode
import theme.PrimaryColor
import theme.SurfaceColor
import theme.TextColor
import ui.notesList

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotesScreen(navController: NavController, selectedNotes: MutableState<List<Note>>) {


    // The settings view model comes from Hilt, so it is scoped to the navigation entry and
    // outlives recompositions; its flows drive both the sheet highlights and the notes query.
    val viewModel: NotesSettingsViewModel = hiltViewModel()
    // collectAsState turns the view-mode flow into Compose state, so picking List or Grid in the
    // sheet recomposes the list with the new layout.
    val viewModeState by viewModel.viewType.collectAsState()

    val sortOrderState by viewModel.sortOrder.collectAsState()
    // The cast needs the context's applicationContext to be an Application, which NoteViewModel
    // takes as its first argument.
    val application = LocalContext.current.applicationContext as Application
    // Built by hand inside remember with no keys, so one instance is kept for as long as this
    // composable stays in composition. It is not rebuilt when the sort order changes; it receives
    // the sortOrder flow itself, not a snapshot value.
    val notes = remember {
        NoteViewModel(application, viewModel.sortOrder)
    }
    // Asks for ACTIVE notes in the current sort order and starts from emptyList until the flow
    // first emits, so the "No Notes" placeholder can appear before the first result arrives. A new
    // sortOrderState value causes a recomposition that calls observeNotes again with that order.
    val noteList by  notes.observeNotes(NoteStatus.ACTIVE, sortOrderState).collectAsState(emptyList())
    val listState = rememberLazyListState()
    // rememberSaveable keeps the typed query across configuration changes, unlike the plain
    // remember used for the menu flags below.
    var searchText = rememberSaveable { mutableStateOf("")}
    // Wraps the current query in a State object that the list composable can read, so lambdas it
    // holds on to see the latest text rather than the value captured when they were created.
    val currentSearchText = rememberUpdatedState(searchText.value)
    remember { P.F4_2() }
    // These flags use remember, not rememberSaveable, so an open actions menu or dropdown starts
    // closed again after recreation.
    var showActionsMenu  =  remember { mutableStateOf(false)}
    var showDropdown   = remember { mutableStateOf(false)}
    // Rebuilt on every recomposition, so the Lock lambda always captures the current notes
    // instance and selection state.
    val noteActions = listOf(
        NoteAction(1, "Lock", Icons.Filled.Lock) {
            // Reads the selection at click time rather than at composition time, because the
            // MutableState is dereferenced inside the lambda.
            var selected = selectedNotes.value
            if(selected.isNotEmpty()) {
                // The !! makes the click throw if any selected note has a null id, and the throw
                // happens before anything is moved.
                val ids = selected.map { it.id!! }
                if (ids.isNotEmpty()) {
                    // Hands a fresh ArrayList copy of the selection to moveNotes and retargets
                    // every selected note to LOCKED.
                    notes.moveNotes(ArrayList(selected), NoteStatus.LOCKED)
                }
            }
            // The selection is cleared and the menu hidden whether or not anything was moved, so
            // an empty selection still resets the UI.
            selectedNotes.value = emptyList()
            showActionsMenu.value = false
        }
    )


    // showSheet is read after the Column, so the bottom sheet is drawn on top of the whole screen
    // instead of inside the layout flow. sheetState holds the sheet's expand and drag state while
    // it is shown.
    val showSheet = remember { mutableStateOf(false)}
    val sheetState = rememberModalBottomSheetState()

    Column {

        // An empty selection shows the normal title bar with search, settings and overflow; any
        // selected note swaps in the selection bar. Clearing selectedNotes anywhere switches back.
        if(selectedNotes.value.isEmpty()) {

            Row(modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .background(PrimaryColor)
                .padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically)
             {   Text("Notes", color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Medium)

                // weight(1f) makes this inner row take all the width left after the title, and
                // Arrangement.End pushes the search field and icons against the right edge.
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The search field is controlled: it shows searchText.value and writes every
                    // edit straight back, so the saved query and the visible text stay the same.
                    searchBarTop(
                        searchText = searchText.value,
                        onSearchTextChanged = { searchText.value = it }
                    )

                    // Only toggles the flag; the sheet itself is composed further down when
                    // showSheet is true.
                    IconButton(onClick = { showSheet.value = !showSheet.value }) {
                        Icon(Icons.Default.Settings, contentDescription = null)
                    }

                    // The wrapping Column gives the DropdownMenu a parent to anchor to, right
                    // beside the MoreVert button that opens it.
                    Column {
                        DropdownMenu(
                            expanded = showDropdown.value,
                            onDismissRequest = { showDropdown.value = false },
                            modifier = Modifier.width(170.dp),
                            containerColor = SurfaceColor,
                            shadowElevation = 2.dp
                        ) {
                            // Each item navigates to a singleton screen object from the navigation
                            // graph. The zero content padding and Button role keep the rows flush
                            // and tell accessibility services that they are tappable actions.
                            DropdownMenuItem(
                                text = { Text("Locked notes") },
                                onClick = { navController.navigate(app.nav.graph.Screen.LockedNoteScreen.INSTANCE) },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .semantics { role = Role.Button },
                                contentPadding = PaddingValues(0.dp)
                            )
                            DropdownMenuItem(
                                text = { Text("Archive") },
                                onClick = { navController.navigate(app.nav.graph.Screen.ArchivedNoteScreen.INSTANCE) },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .semantics { role = Role.Button },
                                contentPadding = PaddingValues(0.dp)
                            )
                            DropdownMenuItem(
                                text = { Text("Trash") },
                                onClick = { navController.navigate(app.nav.graph.Screen.RecycleNoteScreen.INSTANCE) },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .semantics { role = Role.Button },
                                contentPadding = PaddingValues(0.dp)
                            )
                        }
                    }

                    // Toggling lets the same button both open the menu and close it; a tap outside
                    // closes it through onDismissRequest.
                    IconButton(onClick = { showDropdown.value = !showDropdown.value }) {
                        Icon(Icons.Default.MoreVert, contentDescription = null)
                    }
                }
            }
        } else {

            // SpaceBetween puts the close button and count at the left and the action icons at the
            // right.
            Row(modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .background(PrimaryColor)
                .padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically)
            {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Emptying the selection is enough to leave selection mode, because the branch
                    // above depends only on whether the list is empty.
                    IconButton(onClick = { selectedNotes.value = emptyList() }) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                    // Shows the live count, for example three selected notes render as "3 -
                    // Selected".
                    Text("${selectedNotes.value.size} - Selected", color = Color.White, fontSize = 15.sp,
                        fontWeight = FontWeight.Bold)
                }

                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The star is shown only for exactly one selected note, because the toggle
                    // below reads the favourite flag of a single note.
                    if (selectedNotes.value.size == 1) {
                        // The comparison with true treats a null isFavourite as not favourite, so
                        // such a note is favourited. A null id throws at the !! before either
                        // call, and the selection is not cleared in that case.
                        IconButton(onClick = {
                            val note = selectedNotes.value.first()
                            val isFav = note.isFavourite == true
                            val id = note.id
                            if (isFav) {
                                notes.unfavouriteNote(id!!)
                            } else {
                                notes.favouriteNote(id!!)
                            }
                            selectedNotes.value = emptyList()
                        }) {
                            Icon(Icons.Default.Star, contentDescription = null)
                        }
                    }
                }
            }
        }

        // Tests the whole active list from the query, not the search text, so a search that
        // matches nothing still goes to notesList.
        if(noteList.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // empty-list illustration (drawable resource)
                    Icon(
                        painter = painterResource(id = 2131165291),
                        contentDescription = null,
                        modifier = Modifier
                            .size(50.dp)
                            .alpha(0.8f),
                        tint = PrimaryColor
                    )
                    Text("No Notes", color = PrimaryColor, fontSize = 30.sp, fontWeight = FontWeight.Light)
                }
            }
        } else {
            // Receives the shared selection, the search-text state, the list scroll state and a
            // coroutine scope tied to this composition, so work started through that scope is
            // cancelled when the screen leaves composition.
            notesList(notes, navController, listState, notes, noteList, currentSearchText,
                rememberCoroutineScope(), viewModeState, selectedNotes)
        }
    }

    if (showSheet.value) {
        // Closing by swipe or by tapping the scrim calls onDismissRequest, which clears the flag.
        // Choosing an option does not close the sheet, so layout and sort can both be changed in
        // one visit.
        ModalBottomSheet(
            onDismissRequest = { showSheet.value = false },
            modifier = Modifier.heightIn(min = 300.dp),
            sheetState = sheetState,
            containerColor = SurfaceColor,
            dragHandle = null
        ) {
            // The sheet holds two groups split by a divider: layout mode first, then the four sort
            // orders.
            Column(Modifier.padding(15.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // Each option row turns its click handler off while its value is already active,
                // so tapping the current choice does nothing. The active row is tinted
                // PrimaryColor and the others use TextColor at 80% alpha.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(CircleShape)
                        .clickable(enabled = viewModeState != ViewMode.LIST, onClick = {
                            viewModel.setViewType(ViewMode.LIST)
                        })
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        Icons.AutoMirrored.Filled.List,
                        contentDescription = null,
                        modifier = Modifier.size(28.dp),
                        tint = if (viewModeState == ViewMode.LIST) PrimaryColor else TextColor.copy(alpha = 0.8f)
                    )
                    Text("List view",
                        color = if (viewModeState == ViewMode.LIST) PrimaryColor else TextColor.copy(alpha = 0.8f),
                        fontSize = 15.sp, fontWeight = FontWeight.Medium)
                }
                // Setting GRID updates the view-type flow, which recomposes the list with the grid
                // layout while the sheet stays open.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(CircleShape)
                        .clickable(enabled = viewModeState != ViewMode.GRID, onClick = {
                            viewModel.setViewType(ViewMode.GRID)
                        })
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        Icons.Filled.GridView,
                        contentDescription = null,
                        modifier = Modifier.size(28.dp),
                        tint = if (viewModeState == ViewMode.GRID) PrimaryColor else TextColor.copy(alpha = 0.8f)
                    )
                    Text("Grid view",
                        color = if (viewModeState == ViewMode.GRID) PrimaryColor else TextColor.copy(alpha = 0.8f),
                        fontSize = 15.sp, fontWeight = FontWeight.Medium)
                }
                HorizontalDivider(color = Color.Gray)
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(CircleShape)
                        .clickable(enabled = sortOrderState != SortOrder.TITLE_ASCENDING, onClick = {
                            viewModel.setSortOrder(SortOrder.TITLE_ASCENDING)
                        })
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        Icons.Filled.Title,
                        contentDescription = null,
                        modifier = Modifier.size(28.dp),
                        tint = if (sortOrderState == SortOrder.TITLE_ASCENDING) PrimaryColor else TextColor.copy(alpha = 0.8f)
                    )
                    Text("A-Z",
                        color = if (sortOrderState == SortOrder.TITLE_ASCENDING) PrimaryColor else TextColor.copy(alpha = 0.8f),
                        fontSize = 15.sp, fontWeight = FontWeight.Medium)
                }
                // The Z-A option uses the same Title icon as A-Z, so only its label and highlight
                // tell the two apart.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(CircleShape)
                        .clickable(enabled = sortOrderState != SortOrder.TITLE_DESCENDING, onClick = {
                            viewModel.setSortOrder(SortOrder.TITLE_DESCENDING)
                        })
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        Icons.Filled.Title,
                        contentDescription = null,
                        modifier = Modifier.size(28.dp),
                        tint = if (sortOrderState == SortOrder.TITLE_DESCENDING) PrimaryColor else TextColor.copy(alpha = 0.8f)
                    )
                    Text("Z-A",
                        color = if (sortOrderState == SortOrder.TITLE_DESCENDING) PrimaryColor else TextColor.copy(alpha = 0.8f),
                        fontSize = 15.sp, fontWeight = FontWeight.Medium)
                }
                // NEWEST and OLDEST both use the DateRange icon; the selected one is shown by tint
                // alone.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(CircleShape)
                        .clickable(enabled = sortOrderState != SortOrder.DATE_NEWEST_FIRST, onClick = {
                            viewModel.setSortOrder(SortOrder.DATE_NEWEST_FIRST)
                        })
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        Icons.Filled.DateRange,
                        contentDescription = null,
                        modifier = Modifier.size(28.dp),
                        tint = if (sortOrderState == SortOrder.DATE_NEWEST_FIRST) PrimaryColor else TextColor.copy(alpha = 0.8f)
                    )
                    Text("NEWEST",
                        color = if (sortOrderState == SortOrder.DATE_NEWEST_FIRST) PrimaryColor else TextColor.copy(alpha = 0.8f),
                        fontSize = 15.sp, fontWeight = FontWeight.Medium)
                }
                // Like the other rows, choosing OLDEST leaves the sheet open and the selection
                // unchanged; only the order of the query changes.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(CircleShape)
                        .clickable(enabled = sortOrderState != SortOrder.DATE_OLDEST_FIRST, onClick = {
                            viewModel.setSortOrder(SortOrder.DATE_OLDEST_FIRST)
                        })
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        Icons.Filled.DateRange,
                        contentDescription = null,
                        modifier = Modifier.size(28.dp),
                        tint = if (sortOrderState == SortOrder.DATE_OLDEST_FIRST) PrimaryColor else TextColor.copy(alpha = 0.8f)
                    )
                    Text("OLDEST",
                        color = if (sortOrderState == SortOrder.DATE_OLDEST_FIRST) PrimaryColor else TextColor.copy(alpha = 0.8f),
                        fontSize = 15.sp, fontWeight = FontWeight.Medium)
                }
            }
        }
    }
}
