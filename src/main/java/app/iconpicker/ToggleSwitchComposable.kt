/*
 * Wraps Material's Switch so that the new checked value it offers is dropped and the caller
 * updates checked itself.
 */
@file:JvmName("ToggleSwitchComposable")

package app.iconpicker

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/** A switch showing [checked]; any tap on it calls [onToggle], which decides the new value. */
@Composable
fun Toggle(checked: Boolean, onToggle: () -> Unit) {
    Switch(checked = checked, onCheckedChange = { onToggle() })
}
