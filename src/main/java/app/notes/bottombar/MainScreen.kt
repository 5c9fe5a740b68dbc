/*
 * Owns the home screen's shared state and hands the same objects to the bar, the floating button
 * and the body. The route, the note selection, the add-menu flag and the sheet flag are all
 * created here. A change made in one part therefore shows at once in the others: selecting notes
 * in the body switches the bar to bulk actions. Each part is a content object built on every
 * composition and run with the current composer, after casting the states to the types that object
 * takes.
 */
package app.notes.bottombar

import android.app.Application
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddTask
import androidx.compose.material.icons.filled.NoteAdd
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.notes.Note
import com.talratia.notepad.room.notes.NoteViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import notes.preferences.SortOrder
import settings.SettingsActions
import ui.mode.ModeViewModel

/**
 * The home shell: a scaffold whose bottom bar switches between the notes, tasks and settings
 * pages (or, while notes are selected, acts on them), whose floating button opens the add menu,
 * and whose body shows the chosen page and, on demand, the category sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(
    settingsCallbacks: ModeViewModel,
    settingsActions: SettingsActions,
    navController: M1.I_2,
    modifier: Modifier,
    darkModeEnabled: State<Boolean>,
    remindersEnabled: State<Boolean>,
    soundEnabled: State<Boolean>,
    biometricEnabled: State<Boolean>,
    autoSaveEnabled: State<Boolean>,
    syncEnabled: State<Boolean>
) {
    // applicationContext is cast to Application, which NoteViewModel takes. The cast fails if the
    // app context is not an Application.
    val application = LocalContext.current.applicationContext as Application
    // One model for the bar's bulk actions, the page and the category sheet.
    val repository = remember { NoteViewModel(application, MutableStateFlow(SortOrder.DATE_NEWEST_FIRST)) }
    // The Java lambdas name the controller ActionCallback, which is NavHostController too.
    val actionCallback = navController as Any as navigation.ActionCallback
    // Remembered per controller, so the two menu entries and their click lambdas are built only
    // once. Each click builds a fresh navigation action and runs it.
    val menuItems = remember(navController) {
        listOf(
            MenuItem2(1, "Add Task", Icons.Default.AddTask) { NavigateToTasksAction(actionCallback).invoke() },
            MenuItem2(2, "Add Note", Icons.Default.NoteAdd) { NavigateToSettingsAction(actionCallback).invoke() }
        )
    }
    // The page route starts at "notes" (NotesTitle) and survives recreation.
    @Suppress("UNCHECKED_CAST")
    val route = rememberSaveable { NotesTitle.INSTANCE.invoke() as MutableState<String> }
    // The notes selected on the notes page; while it is non-empty the bar shows bulk actions.
    val notesState = remember { mutableStateOf(emptyList<Note>()) }
    // Whether the floating button's add menu is open. The button's content reads and writes it.
    val menuOpen = remember { mutableStateOf(false) }
    // Whether the category sheet is shown. The bar and the body share it through the same state
    // object.
    val sheetVisible = remember { mutableStateOf(false) }
    // The sheet's state is remembered here, above the body, so it survives the body's
    // recompositions.
    val sheetState = rememberModalBottomSheetState()
    // BottomBarHost, NoteListContent and MainScreenContent are not remembered, so each is built
    // again whenever its slot recomposes. The scaffold's inner padding goes to the body so that it
    // clears the bar and the button.
    Scaffold(
        modifier = modifier,
        bottomBar = {
            BottomBarHost(
                notesState as S.k0_2<List<Note>>,
                route as S.k0_2<String>,
                repository,
                sheetVisible as S.k0_2<Boolean>
            ).h(currentComposer, 0)
        },
        floatingActionButton = {
            NoteListContent(
                notesState as runtime.ComposeMutableState<List<Note>>,
                menuOpen as runtime.ComposeMutableState<Boolean>,
                menuItems
            ).invoke(currentComposer, 0)
        }
    ) { innerPadding ->
        MainScreenContent(
            sheetState as Any as material.BottomSheetState,
            actionCallback,
            notesState as runtime.ComposeMutableState<List<Note>>,
            settingsCallbacks,
            settingsActions,
            darkModeEnabled as runtime.ComposeState<Boolean>,
            remindersEnabled as runtime.ComposeState<Boolean>,
            soundEnabled as runtime.ComposeState<Boolean>,
            biometricEnabled as runtime.ComposeState<Boolean>,
            autoSaveEnabled as runtime.ComposeState<Boolean>,
            syncEnabled as runtime.ComposeState<Boolean>,
            route as runtime.ComposeMutableState<String>,
            sheetVisible as runtime.ComposeMutableState<Boolean>,
            repository
        ).invoke(innerPadding, currentComposer, 0)
    }
}
