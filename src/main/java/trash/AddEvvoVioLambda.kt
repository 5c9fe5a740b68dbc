/*
 * Wraps EvvoVioViewModelInsert so deleted tasks are inserted through the same coroutine body.
 */
package trash

import app.evvovio.EvvoVio
import com.talratia.notepad.room.evvovio.EvvoVioViewModel
import deletedtodos.EvvoVioViewModelInsert
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Moves a deleted task into the deleted-tasks database: the same write as [EvvoVioViewModelInsert]. */
class AddEvvoVioLambda(
    viewModel: EvvoVioViewModel,
    evvoVio: EvvoVio,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Built once when this is constructed, so every call runs the same inner insert with the same
     * record.
     */
    private val insert = EvvoVioViewModelInsert(viewModel, evvoVio, completion)

    /**
     * Passes the scope through and suspends until the inner insert returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        insert(scope)
    }
}
