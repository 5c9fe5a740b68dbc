/*
 * Checks the task reminder chain against Robolectric's AlarmManager and NotificationManager
 * shadows. Saving a task with a future date and time schedules a wake-up alarm whose broadcast
 * posts the reminder. A boot broadcast and a backup restore both set alarms again, for open future
 * tasks only. Alarms are told apart by the titleExtra carried in their PendingIntent, and trigger
 * times are rebuilt with the dd/MM/yyyy HH:mm format the tasks use, in the default time zone.
 * Background work is flushed by idling the main looper inside the waits.
 */
package com.talratia.notepad

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.todo.Todo
import com.talratia.notepad.room.TodoDatabase
import com.talratia.notepad.room.TodoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.zip.ZipOutputStream

/** Task alarms (AlarmManager), the reminder notification, and the alarms set again after a boot. */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val app = grantedApp()
    private val compose = app.first
    @get:Rule val rules = app.second

    private val context: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * Read on each use, so it is always the shadow of the current application's alarm service.
     */
    private val alarms get() = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    /**
     * Reads the title from the intent saved inside the alarm's PendingIntent; an alarm without
     * that extra gives null.
     */
    private fun ScheduledAlarm.title() = shadowOf(operation).savedIntent.getStringExtra("titleExtra")

    /** The date [days] from today, as the task screens write it (dd/MM/yyyy). */
    private fun day(days: Int): String =
        SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, days) }.time)

    /**
     * Epoch milliseconds of a date and a time in the default zone; for day(1) and "09:30" this is
     * the trigger that tomorrow's task alarm must carry.
     */
    private fun at(date: String, time: String) = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).parse("$date $time")!!.time

    /** Puts [todos] in the database through the app's view model and waits for Room to hold them. */
    private fun insert(vararg todos: Todo) {
        // The polling below covers inserts that finish after insertTodo returns.
        val model = TodoViewModel(context)
        todos.forEach(model::insertTodo)
        val dao = TodoDatabase.provider.getInstance(context).todoDao()
        // Checks ids 1 through the count, which matches these rows only when they are the first
        // ones in the table.
        compose.waitUntil(timeoutMillis = 5000) { (1L..todos.size).all { dao.getById(it) != null } }
    }

    @Test fun savingATaskWithAFutureTimeSetsItsAlarmWhoseBroadcastPostsTheNotification() {
        // Add Task from the home: a title, tomorrow at 09:30, a subtask (the message); saved on leaving.
        compose.openAddTask()
        // The first text field on the add screen takes the title.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Water plants")
        compose.pickDate(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) })
        compose.pickTime(9, 30)
        // The subtask field may start off screen, so it is scrolled into view first; its text
        // becomes the notification's body.
        compose.onNodeWithText("Subtask").performScrollTo().performTextInput("Both balconies")
        // Button 0 leaves the screen, which triggers the save.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[0].performClick()
        compose.waitUntil(timeoutMillis = 5000) { alarms.scheduledAlarms.any { it.title() == "Water plants" } }
        val alarm = alarms.scheduledAlarms.single { it.title() == "Water plants" }
        // The alarm fires exactly at tomorrow 09:30 local time, as an RTC wake-up.
        assertEquals(at(day(1), "09:30"), alarm.triggerAtMs)
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // A repeating alarm with a one-day interval is set as well.
        assertTrue("the daily tasks alarm", alarms.scheduledAlarms.any { it.intervalMs == AlarmManager.INTERVAL_DAY })

        // The receiver takes a wake lock while it posts (a SecurityException on a device without it).
        val asked = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!
        assertTrue(Manifest.permission.WAKE_LOCK in asked)
        // fireAlarm sends the alarm's PendingIntent, so the app's receiver runs as it would at the
        // trigger time.
        alarms.fireAlarm(alarm)
        compose.waitForIdle()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).allNotifications.single()
        // android.title and android.text are the notification's standard title and text extras,
        // here the task title and its subtask.
        assertEquals("Water plants", posted.extras.getString("android.title"))
        assertEquals("Both balconies", posted.extras.getString("android.text"))
        assertEquals("Task Reminder Channel v1", posted.channelId)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("Task Reminder Channel v1").importance)
        // Tapping the notification opens MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
    }

    @Test fun bootCompletedReschedulesFutureOpenTodosAndSkipsDoneOrPastOnes() {
        insert(
            Todo(null, "Future", false, day(1), "09:30", 11, false, "open, tomorrow", "889E73", 1),
            Todo(null, "Done", true, day(1), "10:00", 12, false, "completed", "889E73", 1),
            Todo(null, "Past", false, day(-1), "09:30", 13, false, "yesterday", "889E73", 1),
            Todo(null, "No time", false, day(1), "", 14, false, "date only", "889E73", 1),
        )
        // Inserting through the view model sets no alarm by itself; only the boot broadcast below
        // may.
        assertEquals(0, alarms.scheduledAlarms.size)

        // Only Future is open, dated tomorrow and timed. Done is completed, Past is dated
        // yesterday and No time has an empty time, so none of those three gets an alarm.
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // The receiver's LiveData delivers Room's read on the main looper.
        compose.waitUntil(timeoutMillis = 5000) { shadowOf(Looper.getMainLooper()).idle(); alarms.scheduledAlarms.any { it.title() == "Future" } }
        assertEquals(at(day(1), "09:30"), alarms.scheduledAlarms.single { it.title() == "Future" }.triggerAtMs)
        // Besides it only the daily tasks alarm.
        assertEquals(listOf(AlarmManager.INTERVAL_DAY), alarms.scheduledAlarms.filter { it.title() != "Future" }.map { it.intervalMs })
    }

    @Test fun restoringABackupSetsTheAlarmsOfItsFutureOpenTodosAgain() {
        insert(
            Todo(null, "Future", false, day(2), "18:45", 21, false, "open", "889E73", 1),
            Todo(null, "Done", true, day(2), "19:00", 22, false, "completed", "889E73", 1),
            Todo(null, "Past", false, day(-2), "18:45", 23, false, "two days ago", "889E73", 1),
        )
        // The user picks a backup (here one without entries, so the databases stay as they are).
        val backup = File(context.cacheDir, "backup.zip").apply { ZipOutputStream(outputStream()).close() }
        val activity = compose.activity
        // Starts the document picker and then answers it through the shadow, as a user picking the
        // file would.
        activity.startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT), 2)
        val started = shadowOf(activity).nextStartedActivityForResult
        // The result carries RESULT_OK and the backup's file Uri, which the activity takes as a
        // restore.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(backup)))

        // Idling the main looper on every poll lets the restore's posted work run until Future's
        // alarm appears.
        compose.waitUntil(timeoutMillis = 5000) { shadowOf(Looper.getMainLooper()).idle(); alarms.scheduledAlarms.any { it.title() == "Future" } }
        assertEquals(at(day(2), "18:45"), alarms.scheduledAlarms.single { it.title() == "Future" }.triggerAtMs)
        // Done and Past again get no alarm; the daily alarm is the only other one beside Future's.
        assertEquals(listOf(AlarmManager.INTERVAL_DAY), alarms.scheduledAlarms.filter { it.title() != "Future" }.map { it.intervalMs })
    }
}
