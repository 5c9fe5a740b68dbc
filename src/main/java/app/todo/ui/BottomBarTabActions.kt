/*
 * Click handlers that each write one value into a shared state holder: either a route string that
 * picks the page shown, or a flag that opens the category sheet. The stored variant number is
 * never read.
 */
package app.todo.ui

import androidx.compose.runtime.MutableState

/*
 * The home bottom bar's tab clicks: each selects the page route that MainScreenContent shows.
 * (variant: R8's lambda-group index.)
 */

/** The "Notes" tab. */
class FilterClickHandler(private val route: MutableState<String>, private val variant: Int) : () -> Unit {
    override fun invoke() {
        // Routes are plain strings, so whatever reads this state must compare against exactly this
        // text.
        route.value = "notes"
    }
}

/** The "Task" tab. */
class TaskTabClickHandler(private val route: MutableState<String>, private val variant: Int) : () -> Unit {
    override fun invoke() {
        route.value = "tasks"
    }
}

/** The "Settings" tab. */
class NoteTabClickHandler(private val route: MutableState<String>, private val variant: Int) : () -> Unit {
    override fun invoke() {
        // Despite its name, this handler selects the settings route, "setting" in the singular,
        // and not the notes one.
        route.value = "setting"
    }
}

/** The "Tag" action: opens the category sheet for the selected notes. */
class ArchiveClickHandler(private val sheetVisible: MutableState<Boolean>, private val variant: Int) : () -> Unit {
    override fun invoke() {
        sheetVisible.value = true
    }
}
