/*
 * Wraps the DAO's suspending delete in a lambda and starts it directly on the given completion, so
 * the caller's coroutine receives its result or exception.
 */
package app.notes

import com.talratia.notepad.room.notes.NoteViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The job NoteViewModel launches on its scope (Dispatchers.IO) to delete the notes with the given
 * ids: one suspending DAO call.
 */
class DeleteNotesJob(
    private val viewModel: NoteViewModel,
    private val ids: java.util.ArrayList<Long>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val delete: suspend () -> Unit = { viewModel.repository.dao.deleteNotes(ids) }
        // Returns COROUTINE_SUSPENDED while the DAO call is pending, and otherwise the finished
        // result at once. No dispatcher switch happens here.
        return delete.startCoroutineUninterceptedOrReturn(completion)
    }
}
