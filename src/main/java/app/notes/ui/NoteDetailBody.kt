package app.notes.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditor
import common.EditorState
import java.io.File

/**
 * The body of an opened note (NoteDetailContent): its category and pin state, its title and the
 * rich-text editor with its content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoteDetailBody(
    sheetState: SheetState,
    editorState: EditorState,
    selectedTag: NoteCategory,
    pinStatus: Boolean,
    title: String,
    showSheet: Boolean,
    navHostController: NavHostController,
    onPDFGenerate: File,
    description: String?,
    showDialog: Boolean,
    editorText: String,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Box(modifier = Modifier.size(14.dp).clip(CircleShape).background(selectedTag.composeColor))
            Text(selectedTag.name + if (pinStatus) " - pinned" else "", fontSize = 14.sp)
        }
        Text(title.ifEmpty { "Untitled" }, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        RichTextEditor(state = editorState.richText, modifier = Modifier.fillMaxWidth())
    }
}
