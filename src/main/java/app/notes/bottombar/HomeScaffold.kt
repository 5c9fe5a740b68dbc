/*
 * Builds the home screen's Compose Scaffold and wires a bottom bar, a floating action button and
 * the main content to state holders created here. The selected tab, FAB expansion flag, selected
 * items list and dialog flag are passed to the slots as the same State objects, so a write in one
 * slot shows up in the others on recomposition. One NoteViewModel, sorted newest first, is shared
 * by the bottom bar and the content. The FAB's two entries navigate to the add-task and add-note
 * routes.
 */
package app.notes.bottombar

import android.app.Application
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddTask
import androidx.compose.material.icons.filled.NoteAdd
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.navigation.NavHostController
import com.talratia.notepad.room.notes.NoteViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ui.mode.ModeViewModel
import notes.preferences.SortOrder
import theme.ThemeViewModel

@Composable
fun HomeScaffold(
    modeViewModel: ModeViewModel,
    themeViewModel: ThemeViewModel,
    navController: NavHostController,
    modifier: Modifier = Modifier,
    isChecked: State<Boolean>,
    shouldShowAnimation: State<Boolean>,
    is24HourClockKey: State<Boolean>,
    shouldPlaySound: State<Boolean>,
    useSystemFont: State<Boolean>,
    useLegacyDateTimePickers: State<Boolean>
) {
    val currentView = LocalView.current
    // Not applied in layout previews
    if (!currentView.isInEditMode) {
        // SideEffect runs after every successful composition, so the status bar styling is
        // reapplied on each recomposition, not just once.
        SideEffect {
            StatusBarStyler(currentView)
        }
    }

    var context2 = LocalContext.current
    val apply = context2.applicationContext as Application
    // remember keeps one NoteViewModel while this call stays in composition. It is built directly,
    // so it is recreated if the screen leaves composition or the activity is recreated.
    val noteViewModel = remember {
        NoteViewModel(apply, MutableStateFlow(SortOrder.DATE_NEWEST_FIRST))
    }
    // This list is rebuilt on each recomposition, and each lambda captures navController.
    val bottomNavItems = listOf(
        MenuItem2(
            1,
            "Add Task",
            Icons.Default.AddTask,
            { navController.navigate(Screen.AddTask.route) }
        ),
        MenuItem2(
            2,
            "Add Note",
            Icons.Default.NoteAdd,
            { navController.navigate(Screen.AddNote.route) }
        )
    )
    // rememberSaveable keeps the tab index, starting at 0, across configuration changes. The
    // remember-based flags below reset instead.
    val selectedTab = rememberSaveable { mutableStateOf(0) }
    val isFabExpanded = remember { mutableStateOf(false) }
    val selectedItems = remember { mutableStateOf(emptyList<Int>()) }
    // The drawer starts closed and is handed only to the content.
    val scaffoldState = rememberDrawerState(DrawerValue.Closed)
    val showDialog = remember { mutableStateOf(false) }
    Scaffold(
        bottomBar = {
            HomeBottomBar(
                selectedItems,
                selectedTab,
                noteViewModel,
                showDialog
            )
        },
        floatingActionButton = {
            HomeFloatingActionButton(selectedItems, isFabExpanded, bottomNavItems)
        }
    ) { paddingValues ->
        HomeContent(
            paddingValues,
            scaffoldState,
            navController,
            selectedItems,
            modeViewModel,
            themeViewModel,
            isChecked,
            shouldShowAnimation,
            is24HourClockKey,
            shouldPlaySound,
            useSystemFont,
            useLegacyDateTimePickers,
            selectedTab,
            showDialog,
            noteViewModel
        )
    }
}
