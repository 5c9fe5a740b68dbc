package app.notes.ui

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.todo.Todo
import app.todo.ui.TodoItemCardKt
import com.talratia.notepad.notification.Notification
import com.talratia.notepad.room.TodoViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Request code of the daily "tasks" alarm; one-off task alarms use their todo's notificationId. */
private const val REPEATING_TASKS_REQUEST = 1000

/** The tasks tab: every todo of the database, one card each, newest state as the DAO emits it. */
@Composable
fun TasksScreen(navController: navigation.ActionCallback, modifier: Modifier?) {
    val application = LocalContext.current.applicationContext as Application
    val viewModel = remember { TodoViewModel(application) }
    val todos by viewModel.todos.collectAsState(initial = emptyList())
    LazyColumn(
        modifier = (modifier ?: Modifier).fillMaxSize(),
        contentPadding = PaddingValues(10.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(todos) { todo ->
            TodoItemCardKt.TodoItem(todo, viewModel, Modifier as androidx.compose.ui.d_2, currentComposer as S.j_2, 0)
        }
    }
}

/** The broadcast that com.talratia.notepad.notification.Notification turns into a notification. */
private fun reminderIntent(context: Context, title: String?, message: String?, requestCode: Int): PendingIntent {
    val intent = Intent(context, Notification::class.java)
        .putExtra("titleExtra", title)
        .putExtra("messageExtra", message)
    return PendingIntent.getBroadcast(
        context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

/** Exact when the app may set exact alarms, inexact otherwise (API 31+ without the permission). */
private fun setAlarm(context: Context, atMillis: Long, pendingIntent: PendingIntent) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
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
    val date = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).parse(dateTime) ?: return
    setAlarm(context, date.time, reminderIntent(context, title, message, todo.notificationId))
}

/** A daily reminder of the tasks, first due one day from now, replaced by each call. */
fun scheduleRepeatingTasksAlarm(context: Context) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val first = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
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
    if (date.isNullOrEmpty() || time.isNullOrEmpty()) return
    scheduleTaskAlarm(context, todo.title, todo.description, "$date $time", todo)
}

/** Cancels the alarm that [setReminder] or [scheduleTaskAlarm] set for [todo]. */
fun cancelReminder(context: Context, todo: Todo) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val pendingIntent = reminderIntent(context, todo.title, todo.description, todo.notificationId)
    alarmManager.cancel(pendingIntent)
    pendingIntent.cancel()
}
