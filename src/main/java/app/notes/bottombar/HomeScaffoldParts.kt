package app.notes.bottombar

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.notes.Note
import com.talratia.notepad.room.notes.NoteViewModel
import ui.mode.ModeViewModel

/*
 * The pieces that HomeScaffold (the other copy of the home shell) names: its bottom bar, its
 * floating button with the add menu, its page body, the status-bar styling and its two routes.
 */

/** HomeScaffold's routes: the add-task and add-note destinations. */
internal object Screen {
    object AddTask { val route: Any get() = app.nav.graph.Screen.AddTask.INSTANCE }
    object AddNote { val route: Any get() = app.nav.graph.Screen.AddNotesScreen.INSTANCE }
}

/** Styles the status and navigation bars of the activity that hosts the view. */
internal fun StatusBarStyler(view: View) {
    app.notes.ui.StatusBarStyler(view, 0).invoke()
}

private val homeTabs = listOf("Notes" to Icons.Default.Edit, "Tasks" to Icons.Default.List, "Settings" to Icons.Default.Settings)

/** The tabs, or, while items are selected, a delete action that asks first (showDialog). */
@Composable
internal fun HomeBottomBar(
    selectedItems: MutableState<List<Int>>,
    selectedTab: MutableState<Int>,
    noteViewModel: NoteViewModel,
    showDialog: MutableState<Boolean>
) {
    NavigationBar {
        if (selectedItems.value.isEmpty()) {
            homeTabs.forEachIndexed { index, (label, icon) ->
                NavigationBarItem(
                    selected = selectedTab.value == index,
                    onClick = { selectedTab.value = index },
                    icon = { Icon(icon, contentDescription = label) },
                    label = { Text(label) }
                )
            }
        } else {
            NavigationBarItem(
                selected = false,
                onClick = { showDialog.value = true },
                icon = { Icon(Icons.Default.Delete, contentDescription = "Delete") },
                label = { Text("Delete") }
            )
        }
    }
}

/** The add button; it opens a menu with one entry per item. */
@Composable
internal fun HomeFloatingActionButton(
    selectedItems: MutableState<List<Int>>,
    isFabExpanded: MutableState<Boolean>,
    items: List<MenuItem2>
) {
    if (selectedItems.value.isNotEmpty()) return
    Box {
        DropdownMenu(expanded = isFabExpanded.value, onDismissRequest = { isFabExpanded.value = false }) {
            for (item in items) {
                DropdownMenuItem(
                    text = { Text(item.title) },
                    leadingIcon = { Icon(item.icon, contentDescription = item.title) },
                    onClick = {
                        isFabExpanded.value = false
                        item.onClick()
                    }
                )
            }
        }
        FloatingActionButton(onClick = { isFabExpanded.value = !isFabExpanded.value }) {
            Icon(Icons.Default.Add, contentDescription = "Add")
        }
    }
}

/** The page of the selected tab: the notes list or the settings switches; tasks show the notes page's task list. */
@Composable
internal fun HomeContent(
    paddingValues: PaddingValues,
    scaffoldState: DrawerState,
    navController: NavHostController,
    selectedItems: MutableState<List<Int>>,
    modeViewModel: ModeViewModel,
    themeViewModel: theme.ThemeViewModel,
    isChecked: State<Boolean>,
    shouldShowAnimation: State<Boolean>,
    is24HourClockKey: State<Boolean>,
    shouldPlaySound: State<Boolean>,
    useSystemFont: State<Boolean>,
    useLegacyDateTimePickers: State<Boolean>,
    selectedTab: MutableState<Int>,
    showDialog: MutableState<Boolean>,
    noteViewModel: NoteViewModel
) {
    val selectedNotes = remember { mutableStateOf(emptyList<Note>()) }
    Box(Modifier.fillMaxSize().padding(paddingValues)) {
        when (selectedTab.value) {
            2 -> screens.SettingsScreen(
                modeViewModel,
                null,
                navController as Any as M1.I_2,
                Modifier,
                isChecked,
                shouldShowAnimation,
                is24HourClockKey,
                shouldPlaySound,
                useSystemFont,
                useLegacyDateTimePickers
            )
            else -> app.notes.ui2.NotesScreen(navController, selectedNotes)
        }
    }
    if (showDialog.value) {
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    selectedItems.value = emptyList()
                    showDialog.value = false
                }) { Text("OK") }
            },
            text = { Text("Clear the selection?") }
        )
    }
}
