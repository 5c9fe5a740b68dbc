package app.reminder

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.picker.CustomTimePicker
import java.util.Calendar

/** The reminder time: the time picked in the dialog opened by [showState] ("" until one is picked). */
@Composable
fun ReminderTimePicker(context: Context, showState: MutableState<Boolean>): String {
    val time = remember(showState) { mutableStateOf("") }
    CustomTimePicker(context, showState, null, true) { time.value = it }
    return time.value
}

/** The reminder date: the date picked in the dialog opened by [showState] ("" until one is picked). */
@Composable
fun ReminderDatePicker(context: Context, showState: MutableState<Boolean>): String {
    val date = remember(showState) { mutableStateOf("") }
    DatePickerEffect(context, showState) { date.value = it }
    return date.value
}

/**
 * The date picker of a reminder: while [showState] is true the platform date dialog is open; a
 * chosen date goes to [onDateSelected] as "dd/MM/yyyy", and closing it resets the flag.
 */
@Composable
fun CustomDatePicker(showState: MutableState<Boolean>, modifier: Modifier?, onDateSelected: (String) -> Any?) {
    DatePickerEffect(androidx.compose.ui.platform.LocalContext.current, showState, onDateSelected)
}

@Composable
private fun DatePickerEffect(context: Context, showState: MutableState<Boolean>, onDateSelected: (String) -> Any?) {
    if (showState.value) {
        DisposableEffect(Unit) {
            val now = Calendar.getInstance()
            val dialog = DatePickerDialog(
                context,
                { _, year, month, day -> onDateSelected("%02d/%02d/%04d".format(day, month + 1, year)) },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
            )
            dialog.setOnDismissListener { showState.value = false }
            dialog.show()
            // closed with the flag, or when the picker leaves the screen
            onDispose { dialog.dismiss() }
        }
    }
}
