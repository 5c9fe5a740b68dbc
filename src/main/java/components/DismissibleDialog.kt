package components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** While [show] is true, a dialog that [onDismiss] closes (its button, a tap outside or back). */
@Composable
fun DismissibleDialog(show: Boolean, onDismiss: () -> Unit) {
    if (show) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
            text = { Text("Reminders need the permission to post notifications and schedule exact alarms.") },
        )
    }
}
