/*
 * Opens one stored note for editing. The note is read once by id, and its fields seed remembered
 * states. Those states go, with the rich text state, into the editor content that a transparent
 * Scaffold draws. A launched effect loads the note's HTML into the rich text. A dispose effect
 * registered once hands the same states and the view model to the auto-save step, so what it sees
 * when the screen leaves composition are the states' last values. The states are remembered, so
 * they live through recomposition but start again when the screen re-enters.
 */
package app.notes.ui

import android.app.Activity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.mohamedrejeb.richeditor.model.rememberRichTextState
import com.talratia.notepad.room.notes.NoteViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import notes.preferences.SortOrder
import java.io.File

/**
 * The edit-note destination (FileArgsRoute): note [id] in the note editor. The Java pieces do the
 * work: EditNoteTextEffect loads the note's HTML into the rich text, EditNoteContent draws the
 * editor and the format sheet, NoteAutoSaveEffect saves the note on leaving when something changed.
 * [file] is the PDF target.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun EditNoteScreen(navController: M1.I_2, id: Long?, modifier: Modifier?, file: File) {
    val richTextState = rememberRichTextState()
    // As NotesScreen: the screen's own view model, on the activity's application.
    val activity = LocalContext.current as Activity
    // Remembered with no key, so one view model serves the screen for as long as it stays
    // composed, and the save step below gets that same instance.
    val noteViewModel = remember { NoteViewModel(activity.application, MutableStateFlow(SortOrder.DATE_NEWEST_FIRST)) }
    // The note is read on the caller's thread (the database allows it); the id must be there.
    val note = remember(id) { noteViewModel.repository.noteDao.getNoteById(id!!) }
    // A null title starts as an empty field, and a null favourite flag starts unpinned.
    val title = remember { mutableStateOf(note.title ?: "") }
    // Keyed on the annotated string, so every edit of the rich text makes a fresh state holding
    // the current HTML export of the text.
    val html = remember(richTextState.annotatedString) { mutableStateOf(richTextState.toHtml()) }
    val isPinned = remember { mutableStateOf(note.isFavourite ?: false) }
    // Editing starts enabled; the state goes to the content, which holds it from then on.
    val isEditable = remember { mutableStateOf(true) }
    // A note without a tag takes the first category, id 1.
    val tag = remember { mutableStateOf(note.tag) }
    // Example: tag "3" picks the category with id 3, and a null tag is read as "1". A tag id that
    // is not in tagList falls back to categories[0]. A tag that is not a number makes toInt throw
    // NumberFormatException.
    val selectedCategory = remember { mutableStateOf(tagList.find { it.id == (note.tag ?: "1").toInt() } ?: categories[0]) }
    val date = remember { mutableStateOf(note.date) }
    // The format sheet starts closed; the content raises this flag to open it with sheetState.
    val showSheet = remember { mutableStateOf(false) }
    val sheetState = rememberModalBottomSheetState()

    // Keyed on the note, so the HTML load runs once for the remembered note and not again on
    // recomposition.
    LaunchedEffect(note, EditNoteTextEffect(richTextState as y3.r_2, note, null) as suspend CoroutineScope.() -> Unit)
    // The content is built as a function of the padding, so the Scaffold can hand it the inner
    // padding on each composition.
    val content = EditNoteContent(
        sheetState as P.D4_2,
        richTextState as y3.r_2,
        selectedCategory as S.k0_2<NoteColor>,
        isPinned as S.k0_2<Boolean>,
        title as S.k0_2<String>,
        isEditable as S.k0_2<Boolean>,
        navController,
        file,
        date as S.k0_2<String>,
        showSheet as S.k0_2<Boolean>,
        html as S.k0_2<String>,
    ) as (PaddingValues, Composer, Int) -> Unit
    // A null modifier falls back to the plain Modifier. The transparent container lets whatever is
    // behind the screen show through.
    Scaffold(modifier = modifier ?: Modifier, containerColor = Color.Transparent) { innerPadding ->
        content(innerPadding, currentComposer, 0)
    }
    // Keyed on Unit, so the save effect is set up once, and its dispose runs only when the screen
    // leaves composition.
    DisposableEffect(Unit) {
        NoteAutoSaveEffect(
            richTextState as y3.r_2, note, title as S.k0_2<*>, isPinned as S.k0_2<*>, selectedCategory as S.k0_2<*>,
            tag as S.k0_2<*>, noteViewModel, id
        ) as DisposableEffectResult
    }
}
