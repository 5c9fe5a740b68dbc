/*
 * Shows and edits one stored note, and saves each change back through the view model. The note is
 * read from the DAO by id, and its fields seed the remembered state. The rich editor is filled
 * from the note once per note object. All of that state goes to NoteDetailBody inside a
 * transparent Scaffold. A keyed effect at the end writes the current title, serialized editor
 * content, pin status and tag whenever one of them changes.
 */
package app.notes.ui

import notes.preferences.SortOrder
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import android.app.Activity
import android.util.Log
import com.talratia.notepad.room.notes.NoteViewModel
import common.rememberEditorState
import kotlinx.coroutines.flow.MutableStateFlow
import prefs.ReminderPrefs
import java.io.File

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoteDetailContent(
    navHostController: NavHostController,
    noteId: Long?,
    modifier: Modifier,
    onPDFGenerate: File
) {
    val editorState = rememberEditorState()
    val mContext = androidx.compose.ui.platform.LocalContext.current as Activity
    val applicationCtx = mContext.application
    val viewModel = NoteViewModel(
        applicationCtx,
        MutableStateFlow(SortOrder.DATE_NEWEST_FIRST)
    )
    // noteId must not be null, because the !! throws; the loaded note seeds every remembered field
    // below.
    val inst = viewModel.repository.noteDao.getNoteById(noteId!!)
    val PREF = ReminderPrefs(mContext)
    PREF.tag.collectAsState(initial = "0")
    PREF.pinStatus.collectAsState(initial = false)
    var title by remember { mutableStateOf(inst.title ?: "") }
    // Re-serialized whenever the editor content changes
    var editorText by remember(editorState.content) { mutableStateOf(editorState.serialize()) }
    // Keyed on the note object, so the editor is loaded once for each note and not on every
    // recomposition.
    LaunchedEffect(inst) {
        editorState.load(inst)
    }
    var tags by remember { mutableStateOf(inst.tag) }
    // The note's pinned value must be set, because the !! throws on null.
    var pinStatus by remember { mutableStateOf(inst.pinned!!) }
    var description by remember { mutableStateOf(inst.description) }
    var showSheet by remember { mutableStateOf(false) }
    // The tag string is parsed as an id and looked up in tagList; a null tag falls back to "1", so
    // the entry with id 1 is picked. A non-numeric tag or an id with no match throws.
    var selectedTag by remember {
        mutableStateOf(tagList.find { it.id == (tags ?: "1").toInt() }!!)
    }
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    var showDialog by remember { mutableStateOf(false) }

    // Runs on every recomposition and logs the chosen tag entry next to the raw tag string.
    Log.d("ApplicationLog", "tag -> @"+selectedTag+" -> " + tags)
    Scaffold(containerColor = Color.Transparent) { innerPadding ->
        NoteDetailBody(
            sheetState,
            editorState,
            selectedTag,
            pinStatus,
            title,
            showSheet,
            navHostController,
            onPDFGenerate,
            description,
            showDialog,
            editorText
        )
    }
    // Keyed on the edited values, so it runs again whenever one of them changes. It saves the
    // values current at that moment.
    LaunchedEffect(title, editorText, pinStatus, selectedTag, tags) {
        viewModel.saveNote(noteId, inst, title, editorState.serialize(), pinStatus, selectedTag, tags)
    }
}
