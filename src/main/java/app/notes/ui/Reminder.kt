package app.notes.ui

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.nav.graph.Screen
import app.todo.Todo
import app.todo.ui.AddTaskDialog
import com.talratia.notepad.components.TaskList
import com.talratia.notepad.notification.Notification
import com.talratia.notepad.room.TodoViewModel
import com.talratia.notepad.room.evvovio.EvvoVioViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Request code of the daily "tasks" alarm; one-off task alarms use their todo's notificationId. */
private const val REPEATING_TASKS_REQUEST = 1000

/**
 * The tasks tab: a bar with the quick add button (its label in DetailSingletons; it opens
 * AddTaskDialog) and a button to the deleted tasks (Screen.DeletedTodosScreen), over the todos of
 * the database grouped by date (TaskList); while the view model's loading flag is up the progress
 * card (DetailSingletons) shows instead, and TasksPageLoader clears the flag.
 */
@Composable
fun TasksScreen(navController: navigation.ActionCallback, modifier: Modifier?) {
    val application = LocalContext.current.applicationContext as Application
    val viewModel = remember { TodoViewModel(application) }
    val evvoVioViewModel = remember { EvvoVioViewModel(application) }
    // Starts as an empty list until the database flow emits.
    val todos by viewModel.todos.collectAsState(initial = emptyList())
    val quickAddVisible = remember { mutableStateOf(false) }
    // Runs once for the screen; the loader clears the loading flag that chooses between the card
    // and the list below.
    LaunchedEffect(Unit) { TasksPageLoader(viewModel)(this) }
    Column((modifier ?: Modifier).fillMaxSize()) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only raises the flag; AddTaskDialog, called after the column, reads it.
            Button(onClick = { quickAddVisible.value = true }) {
                DetailSingletons.DETAIL_BUTTON_LAMBDA.invoke(this, currentComposer, 0)
            }
            IconButton(onClick = { (navController as Any as NavHostController).navigate(Screen.DeletedTodosScreen.INSTANCE) }) {
                Icon(Icons.Default.Delete, contentDescription = "Deleted tasks")
            }
        }
        // While the view model's loading value is true only the card is drawn, never the list.
        if (viewModel.loading.value) {
            DetailSingletons.DETAIL_CARD_LAMBDA.invoke(currentComposer, 0)
        } else {
            TaskList(todos, viewModel, evvoVioViewModel, navController as Any as M1.I_2, Modifier.fillMaxSize().padding(horizontal = 10.dp))
        }
    }
    // Called outside the column on every pass; it is handed quickAddVisible, which the add button
    // raises.
    AddTaskDialog(quickAddVisible, viewModel)
}

/** The broadcast that com.talratia.notepad.notification.Notification turns into a notification. */
private fun reminderIntent(context: Context, title: String?, message: String?, requestCode: Int): PendingIntent {
    // Extras are ignored when Android matches PendingIntents, so two intents with different titles
    // but the same request code are the same alarm.
    val intent = Intent(context, Notification::class.java)
        .putExtra("titleExtra", title)
        .putExtra("messageExtra", message)
    // FLAG_UPDATE_CURRENT writes the new extras into a matching PendingIntent. FLAG_IMMUTABLE is
    // required for PendingIntents on API 31 and later.
    return PendingIntent.getBroadcast(
        context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

/** The channel the Notification receiver posts on (its id is the receiver's); made before any alarm can fire. */
private fun createReminderChannel(context: Context) {
    // Notification channels exist only from API 26 (O); below it nothing needs creating.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // Creating a channel whose id already exists is allowed, which is why this can run before
    // every alarm.
    manager.createNotificationChannel(NotificationChannel("Task Reminder Channel v1", "Task Reminder", NotificationManager.IMPORTANCE_HIGH))
}

/** Exact when the app may set exact alarms, inexact otherwise (API 31+ without the permission). */
private fun setAlarm(context: Context, atMillis: Long, pendingIntent: PendingIntent) {
    createReminderChannel(context)
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // From API 31 (S), exact alarms need the user's permission. Without it, canScheduleExactAlarms
    // is false, and the inexact call is used so the alarm may come late instead of setExact
    // throwing SecurityException.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, pendingIntent)
    } else {
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, pendingIntent)
    }
}

/**
 * A one-off alarm for [todo] at [dateTime] ("dd/MM/yyyy HH:mm"): the notification shows [title] and
 * [message]. The todo's notificationId is the request code, so a later call replaces it.
 */
fun scheduleTaskAlarm(context: Context, title: String?, message: String?, dateTime: String, todo: Todo) {
    // Parsed in the device's time zone, so the alarm fires at that wall-clock time. Text that does
    // not match the pattern makes parse throw ParseException rather than returning null.
    val date = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).parse(dateTime) ?: return
    // date.time is milliseconds since the epoch, the time base RTC_WAKEUP uses.
    setAlarm(context, date.time, reminderIntent(context, title, message, todo.notificationId))
}

/** A daily reminder of the tasks, first due one day from now, replaced by each call. */
fun scheduleRepeatingTasksAlarm(context: Context) {
    createReminderChannel(context)
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // Example: called at 09:00, the first reminder is due around 09:00 the next day and then about
    // every 24 hours; being inexact, the system may shift it.
    val first = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
    // The request code is the same on every call, so a new call replaces the earlier repeating
    // alarm rather than adding another one.
    alarmManager.setInexactRepeating(
        AlarmManager.RTC_WAKEUP,
        first.timeInMillis,
        AlarmManager.INTERVAL_DAY,
        reminderIntent(context, "Tasks", "Check your tasks for today", REPEATING_TASKS_REQUEST),
    )
}

/** The alarm of a saved [todo], from its date and time; nothing when either is empty. */
fun setReminder(context: Context, todo: Todo) {
    val date = todo.date
    val time = todo.time
    // Both parts are needed to form the "dd/MM/yyyy HH:mm" text, which is the date and the time
    // joined by one space.
    if (date.isNullOrEmpty() || time.isNullOrEmpty()) return
    scheduleTaskAlarm(context, todo.title, todo.description, "$date $time", todo)
}

/** Cancels the alarm that [setReminder] or [scheduleTaskAlarm] set for [todo]. */
fun cancelReminder(context: Context, todo: Todo) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val pendingIntent = reminderIntent(context, todo.title, todo.description, todo.notificationId)
    alarmManager.cancel(pendingIntent)
    // Also cancelling the PendingIntent itself removes it, so a later getBroadcast makes a new
    // one.
    pendingIntent.cancel()
}
