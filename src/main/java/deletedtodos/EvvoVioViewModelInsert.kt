/*
 * A suspend block that inserts one EvvoVio row through the DAO held by the view model; the
 * completion argument is taken and dropped.
 */
package deletedtodos

import app.evvovio.EvvoVio
import app.evvovio.EvvoVioDao
import com.talratia.notepad.room.evvovio.EvvoVioViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Keeps a copy of a saved or deleted task in the deleted-tasks database (through the view model's DAO). */
class EvvoVioViewModelInsert(
    private val viewModel: EvvoVioViewModel,
    private val evvoVio: EvvoVio,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The DAO is read from the holder each time the block runs, not when the block is built.
        val dao = viewModel.holder.value as EvvoVioDao
        // The DAO's suspending insert receives this coroutine's continuation, so the block
        // finishes when the insert does.
        suspendCoroutineUninterceptedOrReturn<Unit> { dao.insert(evvoVio, it as h4.d_2<in d4.z_2>) }
    }
}
