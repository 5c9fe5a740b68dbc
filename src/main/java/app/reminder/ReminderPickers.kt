/*
 * Reminder date and time pickers that return the picked text. Each flag maps to one text state in
 * a weak map shared by every caller, so all picker copies opened by the same flag read and write
 * the same text. An entry goes away once its flag is no longer referenced. Both dialogs show while
 * their flag is up and reset it when they close.
 */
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
import java.util.WeakHashMap

/**
 * The text picked in the dialogs opened by one flag: every copy of a picker called with the same
 * flag (the add-task card calls them once per row) returns the same text.
 */
private val pickedTexts = WeakHashMap<MutableState<Boolean>, MutableState<String>>()

/**
 * getOrPut makes the empty text on the first call for a flag and returns that same state on every
 * later call.
 */
private fun pickedText(showState: MutableState<Boolean>): MutableState<String> =
    pickedTexts.getOrPut(showState) { mutableStateOf("") }

/** The reminder time: the time picked in the dialog opened by [showState] ("" until one is picked). */
@Composable
fun ReminderTimePicker(context: Context, showState: MutableState<Boolean>): String {
    // Keyed on the flag, so a different flag picks up its own shared text.
    val time = remember(showState) { pickedText(showState) }
    // The picked time is written to the shared state, which recomposes every picker that reads it.
    CustomTimePicker(context, showState, null, true) { time.value = it }
    return time.value
}

/** The reminder date: the date picked in the dialog opened by [showState] ("" until one is picked). */
@Composable
fun ReminderDatePicker(context: Context, showState: MutableState<Boolean>): String {
    val date = remember(showState) { pickedText(showState) }
    // The picked date is written to the shared state, so every copy opened by this flag returns
    // it.
    DatePickerEffect(context, showState) { date.value = it }
    return date.value
}

/**
 * The date picker of a reminder: while [showState] is true the platform date dialog is open; a
 * chosen date goes to [onDateSelected] as "dd/MM/yyyy", and closing it resets the flag.
 */
@Composable
fun CustomDatePicker(showState: MutableState<Boolean>, modifier: Modifier?, onDateSelected: (String) -> Any?) {
    // Takes the context from the composition instead of from the caller.
    DatePickerEffect(androidx.compose.ui.platform.LocalContext.current, showState, onDateSelected)
}

/**
 * Shared by ReminderDatePicker and CustomDatePicker, so both open and close the date dialog the
 * same way.
 */
@Composable
private fun DatePickerEffect(context: Context, showState: MutableState<Boolean>, onDateSelected: (String) -> Any?) {
    // Leaving this branch disposes the effect and dismisses the dialog.
    if (showState.value) {
        DisposableEffect(Unit) {
            val now = Calendar.getInstance()
            // The dialog's month is 0-based, hence month + 1. Example: day 7 with month index 2
            // gives "07/03/" followed by the four-digit year.
            val dialog = DatePickerDialog(
                context,
                { _, year, month, day -> onDateSelected("%02d/%02d/%04d".format(day, month + 1, year)) },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
            )
            // Dismissal after a choice or a cancel lowers the flag, so the next raise opens a
            // fresh dialog.
            dialog.setOnDismissListener { showState.value = false }
            dialog.show()
            // each copy of the picker shown for the same flag closes with it
            onDispose { dialog.dismiss() }
        }
    }
}
