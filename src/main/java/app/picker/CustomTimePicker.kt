package app.picker

import android.app.TimePickerDialog
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * The time picker of a reminder: while [showState] is true (and [enabled]) the platform time dialog
 * is open; a chosen time goes to [onTimeSelected] as "hours:minutes", and closing it resets the flag.
 */
@Composable
fun CustomTimePicker(
    context: Context,
    showState: MutableState<Boolean>,
    modifier: Modifier?,
    enabled: Boolean,
    onTimeSelected: (String) -> Any?
) {
    if (showState.value && enabled) {
        DisposableEffect(Unit) {
            val dialog = TimePickerDialog(
                context,
                { _, hour, minute -> onTimeSelected("%02d:%02d".format(hour, minute)) },
                java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY),
                java.util.Calendar.getInstance().get(java.util.Calendar.MINUTE),
                true
            )
            dialog.setOnDismissListener { showState.value = false }
            dialog.show()
            // closed with the flag, or when the picker leaves the screen
            onDispose { dialog.dismiss() }
        }
    }
}
