/*
 * Composable wrappers that build the content objects for the bottom sheet and the delete dialog
 * and invoke them with the current composer. The sheet draws into the caller's column; the dialog
 * draws inside a rounded card.
 */
package app.notes.ui4

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.notes.Note
import com.talratia.notepad.room.notes.NoteViewModel

// The names NotesScreenKt (this package) gives the Java classes that hold its sheet and dialog.

/** The bottom sheet of the deleted-notes screen: one row per category (NotesBottomSheetLambda). */
@Composable
fun ColumnScope.NotesBottomSheetContent(
    selectedNotes: MutableState<List<Note>>,
    showSheet: MutableState<Boolean>,
    noteViewModel: NoteViewModel
) {
    // Keyed on the three arguments, so the content object is rebuilt only when the caller passes
    // different state holders or a different view model, not on every recomposition.
    val content = remember(selectedNotes, showSheet, noteViewModel) {
        NotesBottomSheetLambda(
            selectedNotes as runtime.ComposeMutableState<List<Note>>,
            showSheet as runtime.ComposeMutableState<Boolean>,
            noteViewModel
        )
    }
    // Invoked with this column scope, so the rows lay out in the caller's column.
    content.invoke(this, currentComposer, 0)
}

/** The "Are you sure?" dialog of the deleted-notes screen, on a card (DeleteConfirmDialog). */
@Composable
fun DeleteNotesDialogContent(
    selectedNotes: MutableState<List<Note>>,
    showDialog: MutableState<Boolean>,
    noteViewModel: NoteViewModel
) {
    val content = remember(selectedNotes, showDialog, noteViewModel) {
        DeleteConfirmDialog(
            selectedNotes as S.k0_2<List<Note>>,
            showDialog as S.k0_2<Boolean>,
            noteViewModel
        )
    }
    // The dialog content draws in the card's column scope, inside 15 dp rounded corners.
    Card(shape = RoundedCornerShape(15.dp)) {
        content.g(this, currentComposer, 0)
    }
}
