/*
 * Links task screens to the alarm code. One composable decides from a task's date and time whether
 * its reminder should be set. Two plain functions forward cancelling and re-setting to
 * app.notes.ui.
 */
@file:JvmName("Reminders")

package reminder

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import app.todo.Todo
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Schedules a task's reminder from the composition: once per [date] and [time] ("dd/MM/yyyy",
 * "HH:mm"), [onSchedule] runs when that moment is still ahead; a past or unreadable moment sets none.
 */
@Composable
fun scheduleReminder(date: String, time: String, onSchedule: () -> Unit) {
    // Lets the effect call the newest onSchedule without restarting when only the lambda changes
    // between recompositions.
    val schedule = rememberUpdatedState(onSchedule)
    LaunchedEffect(date, time) {
        // A ParseException becomes null, so no reminder is set. The default lenient parser rolls
        // an out-of-range field over, such as day 32 into the next month, instead of failing.
        val at = runCatching { SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).parse("$date $time") }.getOrNull()
        // Uses >=, so a moment equal to the current millisecond still counts as ahead.
        if (at != null && at.time >= System.currentTimeMillis()) schedule.value()
    }
}

/** Cancels the alarm of [todo] (set from its notificationId). */
fun cancelReminder(context: Context, todo: Todo) {
    app.notes.ui.cancelReminder(context, todo)
}

/** Sets the daily tasks reminder again (after a restore or a boot). */
fun scheduleReminders(context: Context) {
    app.notes.ui.scheduleRepeatingTasksAlarm(context)
}
