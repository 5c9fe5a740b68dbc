package e0

import kotlinx.coroutines.Job

/**
 * A session value together with the job of the scope it is bound to, so that a later session can
 * cancel this one and wait for it.
 */
internal class SessionHolder<T : Any>(val job: Job, val value: T)
