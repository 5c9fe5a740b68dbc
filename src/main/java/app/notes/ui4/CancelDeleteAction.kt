/*
 * A callback object for the delete dialog's cancel button: calling it closes the dialog and
 * empties the selection.
 */
package app.notes.ui4

import androidx.compose.runtime.MutableState
import app.notes.Note

/**
 * Cancel button of the delete dialog: closes the dialog and clears the selection, so nothing stays
 * selected for deletion. [kind] is the slot R8's lambda group gave this callback (always 2).
 */
class CancelDeleteAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val showDialog: MutableState<Boolean>,
    private val notes: MutableState<List<Note>>
) : () -> Unit {
    /**
     * Both writes are state changes, so the dialog and the selection marks disappear on the next
     * recomposition.
     */
    override fun invoke() {
        showDialog.value = false
        notes.value = emptyList()
    }
}
