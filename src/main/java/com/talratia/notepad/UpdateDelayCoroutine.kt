/*
 * Waits five seconds, then asks Play to install the downloaded update through the activity's
 * appUpdateManager.
 */
package com.talratia.notepad

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class UpdateDelayCoroutine(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        delay(
            5.seconds
        )
        activity.appUpdateManager.completeUpdate()
    }
}
