/*
 * Runs action on a session built from the current scope. Before that, it cancels and awaits any
 * session an earlier call stored in the shared reference, so only the latest caller's session
 * keeps running.
 */
package e0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

internal suspend fun <R, Session : Any> withSessionCancellingPrevious(
    block: (CoroutineScope) -> Session,
    reference: AtomicReference<SessionHolder<Session>?>,
    action: suspend (Session) -> R
): R = coroutineScope {
    val session = SessionHolder(coroutineContext.job, block(this))
    val prev = reference.getAndSet(session)
    // The old job must finish before action starts.
    prev?.job?.cancelAndJoin()
    try {
        action(session.value)
    } finally {
        // Clear the reference unless a newer session has already replaced it
        while (!reference.compareAndSet(session, null) && reference.get() === session) {
        }
    }
}
