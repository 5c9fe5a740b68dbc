/*
 * Draws a dialog with a single Allow button that calls the supplied request callback. There is no
 * dismiss button, so the caller controls how long the dialog stays by whether it keeps composing
 * it.
 */
package com.talratia.notepad

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

/**
 * The notification permission gate's dialog (minified S2.u0_2): NavHostContent shows it while the
 * permission is still to be asked for. Allow asks again through the result launcher; the result
 * handler then closes it and opens the app's first screen. navController is the one the screen
 * behind it runs on.
 */
@Composable
fun PermissionRequest(
    navController: NavHostController,
    onRequestPermission: () -> Unit,
    modifier: Modifier = Modifier
) {
    // An empty onDismissRequest keeps the dialog up through back presses and outside taps.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            TextButton(onClick = onRequestPermission) {
                // Tapping Allow only calls the callback; the dialog changes no state of its own.
                Text("Allow")
            }
        },
        modifier = modifier,
        title = { Text("Allow notifications") },
        text = { Text("Task reminders are shown as notifications.") }
    )
}
