/*
 * Toggles one note's membership in a selection.
 */
package J

import androidx.compose.runtime.MutableState
import app.notes.Note

/**
 * R8's merged selection lambda (variant, selection, note): variant 3, a long press on a note card,
 * adds the note to the selection, or takes it out when it is already selected.
 */
class f0_2(
    @Suppress("UNUSED_PARAMETER") variant: Int,
    private val selectedNotes: MutableState<List<Note>>,
    private val note: Note,
) : q4.a_2<Unit> {
    override fun c(): Any {
        val selected = selectedNotes.value
        // Assigning a new list, rather than changing the old one, is what lets Compose see the
        // update. The contains check keeps the note from being added twice.
        selectedNotes.value = if (selected.contains(note)) selected - note else selected + note
        return Unit
    }
}
