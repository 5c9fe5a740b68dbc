/*
 * Lists the locked notes. A view model made once observes the notes with the locked status, newest
 * first, and a Scaffold shows them under a bar with a back button. An empty list shows a centred
 * message. Tapping a title opens that note in the edit screen by its id.
 */
package app.notes.ui

import android.app.Application
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.nav.graph.Screen
import app.notes.NoteStatus
import com.talratia.notepad.room.notes.NoteViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import notes.preferences.SortOrder

/**
 * The locked notes (PlaceholderRoute, Screen.LockedNoteScreen): a back bar over the list of
 * locked notes; a note opens in the editor. onBack runs before going back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Placeholder(navController: M1.I_2, onBack: () -> Unit, modifier: Modifier = Modifier) {
    val nav = navController as Any as NavHostController
    val application = LocalContext.current.applicationContext as Application
    // Remembered without a key, so the observation below is built once for the screen.
    val viewModel = remember { NoteViewModel(application, MutableStateFlow(SortOrder.DATE_NEWEST_FIRST)) }
    // Keyed on the view model, so the flow is not rebuilt on recomposition. The empty first value
    // shows the message until the query answers.
    val notes = remember(viewModel) { viewModel.observeNotes(NoteStatus.LOCKED, SortOrder.DATE_NEWEST_FIRST) }
        .collectAsState(initial = emptyList()).value
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text("Locked Notes") },
                navigationIcon = {
                    IconButton(onClick = { onBack(); nav.navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                }
            )
        }
    ) { padding ->
        if (notes.isEmpty()) {
            // Both branches take the Scaffold padding, so the content sits below the bar.
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { Text("No locked notes") }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                // Each row shows the note's title, or empty text when the title is null. A note
                // with a null id does nothing when tapped.
                items(notes) { note ->
                    Text(
                        note.title ?: "",
                        Modifier.fillMaxWidth()
                            .clickable { note.id?.let { nav.navigate(Screen.EditNotesScreen(it)) } }
                            .padding(16.dp)
                    )
                }
            }
        }
    }
}
