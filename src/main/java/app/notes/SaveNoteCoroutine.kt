/*
 * Wraps a single repository save as a coroutine body for launch.
 */
package app.notes

import com.talratia.notepad.room.notes.NoteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body that app.notes.ui.NoteSaver launches: saves [note] through [viewModel]'s repository. */
class SaveNoteCoroutine(
    private val viewModel: NoteViewModel,
    private val note: Note,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { viewModel.repository.save(note) }

    /**
     * A suspend lambda with a receiver can be called as a plain function that takes the receiver
     * and a continuation. The call returns COROUTINE_SUSPENDED if the save suspends, and otherwise
     * its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
