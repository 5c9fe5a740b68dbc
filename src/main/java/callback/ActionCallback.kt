/*
 * A single-method interface, so a Kotlin lambda can stand in for it.
 */
package callback

/** A pending action MainActivity may hold (its pendingDialog); call() runs it. */
fun interface ActionCallback {
    fun call()
}
