package app.notes.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.notes.ui.theme.TextColor
import java.io.File

/** The edit-note destination (FileArgsRoute): note [id] opened in NoteDetailContent, [file] its PDF target. */
@Composable
fun EditNoteScreen(navController: M1.I_2, id: Long?, modifier: Modifier?, file: File) {
    NoteDetailContent(navController as NavHostController, id, modifier ?: Modifier, file)
}

/**
 * The note as its states hold it (title and body; pinned, favourite, archived and deleted flags),
 * read-only, for the restart of EditNoteScreenRecomposer.
 */
@Composable
fun EditNoteScreen(
    viewModel: d3.b_2,
    dataStore: c3.b_2,
    navigation: M1.I_2,
    modifier: androidx.compose.ui.d_2,
    titleState: S.i1_2<*>,
    bodyState: S.i1_2<*>,
    pinnedState: S.i1_2<*>,
    favoriteState: S.i1_2<*>,
    archivedState: S.i1_2<*>,
    deletedState: S.i1_2<*>,
) {
    val flags = listOfNotNull(
        "pinned".takeIf { (pinnedState as androidx.compose.runtime.State<*>).value == true },
        "favourite".takeIf { (favoriteState as androidx.compose.runtime.State<*>).value == true },
        "archived".takeIf { (archivedState as androidx.compose.runtime.State<*>).value == true },
        "deleted".takeIf { (deletedState as androidx.compose.runtime.State<*>).value == true },
    )
    Column(modifier = (modifier as Modifier).fillMaxSize().padding(16.dp)) {
        Text((titleState as androidx.compose.runtime.State<*>).value?.toString() ?: "", color = TextColor, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        if (flags.isNotEmpty()) Text(flags.joinToString(", "), color = TextColor, fontSize = 12.sp)
        Text((bodyState as androidx.compose.runtime.State<*>).value?.toString() ?: "", color = TextColor, fontSize = 16.sp)
    }
}
