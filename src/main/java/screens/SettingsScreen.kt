package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.launch
import settings.SettingsActions
import settings.UiSettings
import ui.mode.ModeViewModel

/**
 * The settings page of the home screen: one switch per setting it is given. Each switch shows
 * its state and stores the flipped value in UiSettings, whose flows feed those states back.
 */
@Composable
fun SettingsScreen(
    settingsCallbacks: ModeViewModel,
    settingsActions: SettingsActions?,
    navController: M1.I_2,
    modifier: Modifier?,
    darkModeEnabled: State<Boolean>,
    remindersEnabled: State<Boolean>,
    soundEnabled: State<Boolean>,
    biometricEnabled: State<Boolean>,
    autoSaveEnabled: State<Boolean>,
    syncEnabled: State<Boolean>
) {
    val context = LocalContext.current
    val uiSettings = remember(context) { UiSettings(context) }
    val scope = rememberCoroutineScope()
    Column(
        (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text("Settings", fontSize = 22.sp)
        val rows = listOf(
            Triple("Dark mode", darkModeEnabled, UiSettings.DARK_THEME),
            Triple("Reminders", remindersEnabled, UiSettings.DYNAMIC_COLOR),
            Triple("Sound", soundEnabled, UiSettings.HIGH_CONTRAST),
            Triple("Biometric lock", biometricEnabled, UiSettings.AMOLED),
            Triple("Auto save", autoSaveEnabled, UiSettings.REDUCE_MOTION),
            Triple("Sync", syncEnabled, UiSettings.TEXT_SCALE)
        )
        for ((label, state, key) in rows) {
            SettingSwitch(label, state.value) { checked -> scope.launch { uiSettings.set(key, checked) } }
        }
    }
}

@Composable
private fun SettingSwitch(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, fontSize = 16.sp)
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
