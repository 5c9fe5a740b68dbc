/*
 * Builds the scrolling Settings column: theme swatches, a card switch per setting, backup and
 * restore buttons, then the About section. Each switch shows the state it is handed and sends a
 * flip to its own writer: dark mode to ThemeViewModel, reminders to an ActionHandler, sound to
 * ReminderPrefs, and the last three to UiSettings keys. Writes are launched on the screen's
 * coroutine scope. The swatches read and store the selected theme through the TypographyViewModel
 * passed as settingsActions. Backup and restore hand a document request to the hosting activity
 * and return at once.
 */
package screens

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import app.about.AboutScreenKt
import app.notes.ui.ActionHandler
import app.theme.ThemeViewModel
import app.theme2.BorderTokens
import app.todo.ui.CardToggleSection
import appearance.TypographyViewModel
import com.talratia.notepad.MainActivity
import kotlinx.coroutines.launch
import app.notes.prefs.ReminderPrefs
import settings.SettingsActions
import settings.UiSettings
import ui.mode.ModeViewModel

/**
 * The Settings tab: the theme colour (one swatch per BorderTokens theme, kept by the view model
 * AppTheme takes its themeId from), one card switch per setting it is given, backup and restore of
 * the databases (the document requests MainActivity.onActivityResult handles as 1 and 2), and the
 * About section.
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
    // Remembered per context, so recompositions reuse one instance and a new context builds a new
    // one.
    val uiSettings = remember(context) { UiSettings(context) }
    val reminderPrefs = remember(context) { ReminderPrefs(context) }
    // settingsActions must be null or a TypographyViewModel, because any other type throws
    // ClassCastException here. Null falls back to one remembered for this context.
    val themeStore = (settingsActions as Any?) as TypographyViewModel? ?: remember(context) { TypographyViewModel(context) }
    // Writes launched on this scope are cancelled when the screen leaves the composition.
    val scope = rememberCoroutineScope()
    // A null modifier becomes Modifier. Padding comes after verticalScroll, so the 16dp inset
    // scrolls with the content instead of staying fixed at the edges.
    Column(
        (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text("Settings", fontSize = 22.sp)
        // The dark flag decides whether each swatch shows its dark or its light colour.
        ThemeColours(themeStore, darkModeEnabled.value)
        // Dark mode is the mode ModeViewModel follows: 1 is dark, any value but 1 and 2 light.
        SettingCard("Dark mode", darkModeEnabled) { checked: Boolean ->
            ThemeViewModel(settingsCallbacks.preferences).updateTheme(if (checked) 1 else 0)
        }
        // This flip goes to an ActionHandler built from 0, this scope and reminderPrefs, not to a
        // lambda like the other cards.
        SettingCard("Reminders", remindersEnabled, ActionHandler(0, scope, reminderPrefs))
        // Each flip launches its own write, so fast taps can queue several writes, which run in
        // launch order.
        SettingCard("Sound", soundEnabled) { checked: Boolean -> scope.launch { reminderPrefs.setSound(checked) } }
        // Each label is paired with the UiSettings key its switch writes. The key names stay as
        // they are, because they are the stored names that UiSettings' flows read back.
        val stored = listOf(
            Triple("Biometric lock", biometricEnabled, UiSettings.AMOLED),
            Triple("Auto save", autoSaveEnabled, UiSettings.REDUCE_MOTION),
            Triple("Sync", syncEnabled, UiSettings.TEXT_SCALE)
        )
        for ((label, state, key) in stored) {
            // The key comes from the destructured triple, so each card's lambda writes only its
            // own key.
            SettingCard(label, state) { checked: Boolean -> scope.launch { uiSettings.set(key, checked) } }
        }
        BackupRestore(context)
        // The current composer and 0 changed flags are passed by hand, so AboutScreen compares its
        // arguments itself.
        AboutScreenKt.AboutScreen(navController, currentComposer as S.j_2, 0)
    }
}

/** One card switch (CardToggleSection) showing [state]; a flip shows at once and goes to [onChange]. */
@Composable
private fun SettingCard(label: String, state: State<Boolean>, onChange: Any) {
    // Keyed on the stored value. A flip shows at once through this local state, and when the store
    // emits a different value, the key changes and the card is reset to it. Example: the state is
    // false and a tap shows true; the store then emits true, and a new state(true) replaces it.
    val shown: MutableState<Boolean?> = remember(state.value) { mutableStateOf(state.value) }
    // Modifier here is the empty companion, so the card gets no outer modifier from this screen.
    CardToggleSection.cardToggle(Modifier as androidx.compose.ui.d_2, label, shown as S.k0_2<*>, onChange as q4.l_2<*, *>, currentComposer as S.j_2, 0)
}

/** The theme swatches: a tap stores that theme's id, which AppTheme applies through BorderTokens. */
@Composable
private fun ThemeColours(themeStore: TypographyViewModel, dark: Boolean) {
    // The selected theme id is the current value of themeStore.fontSize, and setFontSize below
    // stores a tapped id into it.
    val selected = themeStore.fontSize.collectAsState().value
    Text("Theme colour", fontSize = 16.sp)
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in BorderTokens.themes) {
            // Color(ULong) takes Compose's packed colour value, so the stored long must already be
            // in that form, not a plain ARGB int.
            val colour = Color((if (dark) option.darkColor else option.lightColor).toULong())
            // An empty 36dp circle. Only the swatch whose id equals the selected value gets the
            // 3dp gray ring, and the others get a 0dp border.
            Row(
                Modifier.size(36.dp)
                    .background(colour, CircleShape)
                    .border(if (option.id == selected) 3.dp else 0.dp, Color.Gray, CircleShape)
                    .semantics { contentDescription = "Theme ${option.id}" }
                    .clickable { themeStore.setFontSize(option.id) }
            ) {}
        }
    }
}

/**
 * Backup asks for a new ZIP document (request 1) and restore for an existing one (request 2); the
 * chosen document comes back to MainActivity.onActivityResult.
 */
@Composable
private fun BackupRestore(context: Context) {
    // Null when no Activity wraps the context, in which case both buttons do nothing.
    val activity = context.findActivity()
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = {
            val name = "notepad_backup_" + ((activity as? MainActivity)?.timestamp ?: "") + ".zip"
            val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("application/zip").putExtra(Intent.EXTRA_TITLE, name)
            activity?.startActivityForResult(intent, 1)
        }) { Text("Backup") }
        // Asks for an existing ZIP document under request code 2, which the activity's result
        // handler treats as restore.
        Button(onClick = {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/zip")
            activity?.startActivityForResult(intent, 2)
        }) { Text("Restore") }
    }
}

/**
 * Unwraps nested ContextWrappers until it finds an Activity. A context that is neither an Activity
 * nor a wrapper ends the search with null.
 */
private fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
