/*
 * Both bulk actions work the same way and differ only in the target status. Each copies the
 * current selection, hands the copy to the view model's moveNotes, then empties the selection when
 * the state is writable, which hides the bar's actions.
 */
package actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.notes.Note
import app.notes.NoteStatus
import com.talratia.notepad.room.notes.NoteViewModel

/*
 * The bottom bar's bulk actions on the selected notes (shown while the selection is not empty):
 * each moves the notes, then clears the selection. (variant: R8's lambda-group index.) The Java
 * bar passes them straight to clickable, whose onClick it names q4.a_2 (Function0, invoke = c).
 */

/** "Archive": moves the selected notes to the archive. */
class NotesClickHandler(private val variant: Int, private val notes: State<List<Note>>, private val viewModel: NoteViewModel) : q4.a_2<Unit> {
    override fun c(): Any {
        // Copying first means that clearing the selection afterwards cannot change the list handed
        // to moveNotes.
        viewModel.moveNotes(ArrayList(notes.value), NoteStatus.ARCHIVED)
        (notes as? MutableState<List<Note>>)?.value = emptyList()
        return Unit
    }
}

/** "Delete": moves the selected notes to the trash. */
class TagClickHandler(private val variant: Int, private val notes: State<List<Note>>, private val viewModel: NoteViewModel) : q4.a_2<Unit> {
    override fun c(): Any {
        viewModel.moveNotes(ArrayList(notes.value), NoteStatus.DELETED)
        (notes as? MutableState<List<Note>>)?.value = emptyList()
        return Unit
    }
}
