/*
 * Covers the home's Notes tab against the real database. Notes go in through putNote, the tests
 * wait for their titles to appear, and layout is then judged by node positions from the shared
 * helpers. Two tests relaunch MainActivity to show that the view and sort choices outlast a
 * restart. The selection tests press top bar buttons by index, so the buttons' order matters.
 * Changes made from the screen are checked by reading the stored note back by title.
 */
package com.talratia.notepad

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import app.notes.NoteStatus
import com.talratia.notepad.room.notes.NoteDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home's Notes tab (app/notes/ui2 NotesScreen over NoteLayoutsKt), notes put in through the app's DAO. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1200dp")
class NotesTabTest {
    /**
     * The class runs on a fixed 480 by 1200 dp screen, so the position checks always see the same
     * layout.
     */
    private val app = grantedApp()
    private val compose = app.first
    @get:Rule val rules = app.second
    // Top bar buttons (compose.button): Settings (view sheet), overflow; with a selection Close, then Star.
    private fun stored(title: String) = runBlocking { NoteDatabase.instance!!.noteDao().getAllNotes().first() }.single { it.title == title }
    /**
     * The caller must close the returned scenario; the tests do so in finally blocks.
     */
    private fun restart(): ActivityScenario<MainActivity> {
        compose.activityRule.scenario.close()
        return ActivityScenario.launch(MainActivity::class.java)
    }

    @Test fun emptyStateThenNotesWithTheFavouritesInTheirOwnSection() {
        compose.onNodeWithText("No Notes").assertIsDisplayed()
        putNote("Alpha", "first body", "2024-02-01")
        putNote("Beta", "second body", "2024-01-01", favourite = true)
        compose.waitShown("Alpha", "Beta", "Favourites")
        compose.onNodeWithText("No Notes").assertDoesNotExist()
        // The older Beta comes first: favourites head the list under their own header.
        assertEquals(listOf("Favourites", "Beta", "Alpha"), compose.order("Alpha", "Beta", "Favourites"))
    }

    @Test fun viewSheetSwitchesListAndGridAndTheChoiceSurvivesARestart() {
        putNote("Alpha", "first body", "2024-02-01")
        putNote("Gamma", "third body", "2024-01-01")
        compose.waitShown("Alpha", "Gamma")
        // In list view the first note sits higher: Alpha, with the later date, is above Gamma.
        assertTrue(compose.bounds("Alpha").top < compose.bounds("Gamma").top)
        compose.button(0).performClick()
        compose.onNodeWithText("Grid view").performClick()
        // Grid mode is confirmed once both cards share a top edge.
        compose.waitUntil(5000) { compose.sameRow("Alpha", "Gamma") }
        compose.onNodeWithContentDescription("Close sheet").performClick()
        // The grid's cards select too: a long press, then taps toggle.
        compose.longPress("Alpha")
        // Once selection mode is on, a plain tap adds Gamma to the selection instead of opening
        // it.
        compose.onNodeWithText("Gamma").performClick()
        compose.onNodeWithText("2 - Selected").assertIsDisplayed()
        compose.onNodeWithText("Alpha").performClick()
        compose.onNodeWithText("1 - Selected").assertIsDisplayed()
        val again = restart()
        try {
            compose.waitShown("Alpha", "Gamma")
            // The grid is back right after the relaunch, so the view choice was stored and not
            // just held by the old activity.
            compose.waitUntil(5000) { compose.sameRow("Alpha", "Gamma") }
            compose.button(0).performClick()
            compose.onNodeWithText("List view").performClick()
            // List view is back when the titles stack in date order and no longer share a row.
            compose.waitUntil(5000) { compose.order("Alpha", "Gamma") == listOf("Alpha", "Gamma") && !compose.sameRow("Alpha", "Gamma") }
        } finally { again.close() }
    }

    @Test fun sortOptionsOrderTheNotesAndTheOrderSurvivesARestart() {
        putNote("Alpha", "first body", "2024-02-01")
        putNote("Beta", "second body", "2024-03-01")
        putNote("Gamma", "third body", "2024-01-01")
        val titles = arrayOf("Alpha", "Beta", "Gamma")
        // The default order goes by the date, newest first: Beta, Alpha, Gamma, even though the
        // notes went in as Alpha, Beta, Gamma.
        compose.waitUntil(5000) { compose.order(*titles) == listOf("Beta", "Alpha", "Gamma") }
        compose.button(0).performClick()
        // Each option is tapped in turn in the sheet opened above, which stays open between taps;
        // expected is the titles joined by spaces.
        for ((option, expected) in listOf("A-Z" to "Alpha Beta Gamma", "Z-A" to "Gamma Beta Alpha",
                "NEWEST" to "Beta Alpha Gamma", "OLDEST" to "Gamma Alpha Beta")) {
            compose.onNodeWithText(option).performClick()
            compose.waitUntil(5000) { compose.order(*titles)?.joinToString(" ") == expected }
        }
        val again = restart()
        try {
            // OLDEST, the last option picked, is the order the relaunched screen applies.
            compose.waitUntil(5000) { compose.order(*titles) == listOf("Gamma", "Alpha", "Beta") }
        } finally { again.close() }
    }

    @Test fun searchMatchesTitleOrBodyWhateverTheCaseAndTakesSymbolsLiterally() {
        putNote("Alpha", "first body", "2024-02-01")
        putNote("Beta", "Shopping list", "2024-03-01")
        putNote("C++ (draft)", "third body", "2024-01-01")
        compose.waitShown("Alpha", "Beta", "C++ (draft)")
        // The search box is the only node with a set-text action here; onNode throws if there is
        // not exactly one.
        val search = compose.onNode(hasSetTextAction())
        // "alpha" finds a title in another case, "SHOPPING" a body word, and "++ (" matches C++
        // (draft) only if the plus signs and the bracket are taken as plain text.
        for ((query, match) in listOf("alpha" to "Alpha", "SHOPPING" to "Beta", "++ (" to "C++ (draft)")) {
            search.performTextClearance()
            search.performTextInput(query)
            // Each query leaves exactly the expected title visible and hides the other two.
            compose.waitUntil(5000) { listOf("Alpha", "Beta", "C++ (draft)").filter { compose.shown(it) } == listOf(match) }
        }
        // Clearing the query brings every note back.
        search.performTextClearance()
        compose.waitShown("Alpha", "Beta", "C++ (draft)")
    }

    @Test fun longPressSelectsAndTheBarFavouritesOrUnfavouritesASingleNote() {
        putNote("Alpha", "first body", "2024-02-01")
        putNote("Gamma", "third body", "2024-01-01")
        compose.waitShown("Alpha", "Gamma")
        compose.longPress("Alpha")
        compose.onNodeWithText("1 - Selected").assertIsDisplayed()
        // A second long press keeps the note selected once, with its star.
        compose.longPress("Alpha")
        compose.onNodeWithText("1 - Selected").assertIsDisplayed()
        // With one note selected, button 1 is the star; using it also ends selection mode.
        compose.button(1).performClick()
        compose.onNodeWithText("1 - Selected").assertDoesNotExist()
        // Alpha now heads the list under the Favourites header, with Gamma below it.
        compose.waitUntil(5000) { compose.order("Favourites", "Alpha", "Gamma") == listOf("Favourites", "Alpha", "Gamma") }
        // Two selected: no star; a tap in selection mode toggles a note out again.
        compose.longPress("Alpha")
        compose.longPress("Gamma")
        compose.onNodeWithText("2 - Selected").assertIsDisplayed()
        // With two notes selected only Close is left among the role-Button nodes; the star is
        // gone.
        assertEquals(1, compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).fetchSemanticsNodes().size)
        // Tapping a selected note in selection mode drops it, leaving Alpha alone.
        compose.onNodeWithText("Gamma").performClick()
        compose.onNodeWithText("1 - Selected").assertIsDisplayed()
        // The star on a favourite takes it out of the favourites.
        compose.button(1).performClick()
        compose.waitUntil(5000) { !compose.shown("Favourites") }
        // The unfavourite is written to the database, not just hidden.
        assertEquals(false, stored("Alpha").isFavourite)
    }

    @Test fun selectionBarArchivesTagsAndDeletesToTheTrash() {
        putNote("Alpha", "first body", "2024-03-01")
        putNote("Beta", "second body", "2024-02-01")
        putNote("Gamma", "third body", "2024-01-01")
        compose.waitShown("Alpha", "Beta", "Gamma")
        compose.longPress("Alpha")
        // Archive acts on the single long-pressed note and takes it off the Notes tab.
        compose.onNodeWithText("Archive").performClick()
        compose.waitUntil(5000) { !compose.shown("Alpha") }
        // Archiving changes the status only; the row stays in the database.
        assertEquals(NoteStatus.ARCHIVED, stored("Alpha").status)

        compose.longPress("Beta")
        // Tag opens the category choices; Study is stored as tag "4", and picking it ends
        // selection mode.
        compose.onNodeWithText("Tag").performClick()
        compose.onNodeWithText("Study").performClick()
        compose.onNodeWithText("1 - Selected").assertDoesNotExist()
        compose.waitUntil(5000) { stored("Beta").tag == "4" }

        compose.longPress("Gamma")
        // Delete moves the note to the trash: the row remains, with status DELETED.
        compose.onNodeWithText("Delete").performClick()
        compose.waitUntil(5000) { !compose.shown("Gamma") }
        assertEquals(NoteStatus.DELETED, stored("Gamma").status)
        // Tagging Beta earlier left its status ACTIVE.
        assertEquals(NoteStatus.ACTIVE, stored("Beta").status)
    }

    @Test fun overflowMenuOpensTheLockedNotesAndTheTrashAndATapOpensTheNote() {
        putNote("Alpha", "first body", "2024-02-01")
        putNote("Omega", "thrown away", "2024-01-01", status = NoteStatus.DELETED)
        compose.waitShown("Alpha")
        // Trashed notes stay off the Notes tab.
        compose.onNodeWithText("Omega").assertDoesNotExist()
        // With nothing selected, button 1 is the overflow menu.
        compose.button(1).performClick()
        compose.onNodeWithText("Locked notes").performClick()
        compose.waitShown("Locked Notes", "No locked notes")
        // System back goes through the activity's dispatcher on the main thread and returns to the
        // Notes tab.
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitShown("Alpha")
        compose.button(1).performClick()
        compose.onNodeWithText("Trash").performClick()
        // The trash lists the deleted note under its header and leaves out the active one.
        compose.waitShown("Deleted", "Omega")
        compose.onNodeWithText("Alpha").assertDoesNotExist()
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitShown("Alpha")
        // The tap navigates to the note's editor (Screen.EditNotesScreen); the clock is held so
        // that this checks the route it opens, not the editor (another issue's screen).
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Alpha").performClick()
        // navController is read through its Kotlin getter by reflection; getMethod finds the
        // getter only while it is public.
        val nav = MainActivity::class.java.getMethod("getNavController").invoke(compose.activity) as NavHostController
        val entry = nav.currentBackStackEntry!!
        assertTrue(entry.destination.route!!.contains("EditNotesScreen"))
        // The route carries the tapped note's database id as its noteID argument.
        assertEquals(stored("Alpha").id, entry.arguments!!.getLong("noteID"))
    }
}
