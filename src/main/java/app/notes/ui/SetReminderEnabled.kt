/*
 * Wraps one suspend call as a plain two-argument function for Java callers. Invoking it with a
 * scope and a continuation runs SettingsAutoSaveTask on the stored preferences and flag.
 */
package app.notes.ui

import app.notes.prefs.ReminderPrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that ActionHandler (variant 0) and LaunchOnToggle launch when the reminder
 * switch changes: stores [enabled] in [prefs] (a ReminderPrefs, under whichever name the Java
 * caller holds it) through SettingsAutoSaveTask.
 */
class SetReminderEnabled(
    private val prefs: Any,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The cast happens when the body runs, so a prefs object that is not a ReminderPrefs throws
     * ClassCastException only at that point.
     */
    private val body: suspend CoroutineScope.() -> Unit = { SettingsAutoSaveTask(prefs as ReminderPrefs, enabled)(this) }

    /**
     * At run time a suspend lambda with a receiver is a function of the receiver and a
     * continuation. It may return COROUTINE_SUSPENDED, which goes back to the caller unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}

