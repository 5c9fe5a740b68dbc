/*
 * Checks the archive and trash screens through the UI. Notes are put straight into storage with a
 * status, and the tests then navigate through the top bar menu. Long presses select notes, and top
 * bar buttons act on the selection. Back press returns home to check where each note ended up. The
 * fixed screen qualifiers keep list and grid layouts the same on every run.
 */
package com.talratia.notepad

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.notes.NoteStatus
import com.talratia.notepad.room.notes.NoteDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The archive (app/notes/ui3, Screen.ArchivedNoteScreen) and the trash (app/notes/ui4, Screen.RecycleNoteScreen). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1200dp")
class ArchiveTrashTest {
    /**
     * The same reset-and-launch chain as the other UI tests, taken apart into its compose rule and
     * the rule JUnit runs.
     */
    private val app = grantedApp()
    private val compose = app.first
    @get:Rule val rules = app.second
    // Top bar buttons (compose.button): search, menu; with a selection Close, Restore, Delete.
    private fun addNote(title: String, date: String, status: NoteStatus = NoteStatus.ACTIVE) =
        putNote(title, "body of $title", date, status = status)

    /**
     * Reads the DAO directly, so the result reflects storage, not the screen. The database must
     * already be open.
     */
    private fun storedTitles() = runBlocking { NoteDatabase.instance!!.noteDao().getAllNotes().first() }.map { it.title }
    private fun waitGone(text: String) = compose.waitUntil(5000) { !compose.shown(text) }
    private fun openArchive() {
        // The second top bar button opens the menu, and its entries lead to each screen.
        compose.button(1).performClick()
        compose.onNodeWithText("Archive").performClick()
        compose.waitShown("Archives")
    }
    /**
     * Back press runs on the activity's thread through its dispatcher.
     */
    private fun back() = compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
    private fun openTrash() {
        compose.button(1).performClick()
        compose.onNodeWithText("Trash").performClick()
        compose.waitShown("Deleted")
    }

    @Test fun aNoteArchivedFromTheHomeIsListedInTheArchiveAndUnarchived() {
        addNote("Alpha", "2024-02-01")
        addNote("Beta", "2024-01-01")
        compose.waitShown("Alpha", "Beta")
        // A long press starts a selection, and the top bar then shows the selection actions.
        compose.longPress("Alpha")
        compose.onNodeWithText("Archive").performClick()
        waitGone("Alpha")
        openArchive()
        compose.waitShown("Archives", "Alpha")
        compose.onNodeWithText("Beta").assertDoesNotExist()
        compose.longPress("Alpha")
        compose.onNodeWithText("1 - Selected").assertIsDisplayed()
        // With a selection, the second button restores the note from the archive.
        compose.button(1).performClick()
        compose.waitShown("No Notes")
        back()
        compose.waitShown("Alpha", "Beta")
    }

    @Test fun theArchiveSortsSwitchesToAGridAndDeletesToTheTrash() {
        addNote("Alpha", "2024-02-01", NoteStatus.ARCHIVED)
        addNote("Beta", "2024-03-01", NoteStatus.ARCHIVED)
        addNote("Gamma", "2024-01-01", NoteStatus.ARCHIVED)
        openArchive()
        val titles = arrayOf("Alpha", "Beta", "Gamma")
        // The default order puts the newest date first.
        compose.waitUntil(5000) { compose.order(*titles) == listOf("Beta", "Alpha", "Gamma") }
        compose.button(1).performClick()
        compose.onNodeWithText("A-Z").performClick()
        // A-Z orders by title while the notes are still in a list, one per row.
        compose.waitUntil(5000) { compose.order(*titles) == listOf("Alpha", "Beta", "Gamma") && !compose.sameRow("Alpha", "Beta") }
        compose.onNodeWithText("Grid view").performClick()
        // In grid view the first two notes share a row.
        compose.waitUntil(5000) { compose.sameRow("Alpha", "Beta") }
        compose.onNodeWithContentDescription("Close sheet").performClick()
        waitGone("Grid view")
        compose.longPress("Gamma")
        // The third button with a selection moves the note to the trash.
        compose.button(2).performClick()
        waitGone("Gamma")
        back()
        openTrash()
        compose.waitShown("Gamma")
    }

    @Test fun aNoteDeletedFromTheHomeIsInTheTrashAndRestored() {
        addNote("Alpha", "2024-02-01")
        compose.waitShown("Alpha")
        compose.longPress("Alpha")
        compose.onNodeWithText("Delete").performClick()
        // Deleting the only home note leaves the empty-state text.
        compose.waitShown("No Notes")
        openTrash()
        compose.waitShown("Alpha")
        compose.longPress("Alpha")
        // In the trash, the second button restores the selected note to the home list.
        compose.button(1).performClick()
        compose.waitShown("No Notes")
        back()
        compose.waitShown("Alpha")
    }

    @Test fun theTrashDeletesForGoodOnlyAfterTheConfirmAndCancelKeepsTheNote() {
        addNote("Alpha", "2024-02-01", NoteStatus.DELETED)
        // A note stored as deleted never shows on the home screen.
        compose.waitShown("No Notes")
        openTrash()
        compose.waitShown("Alpha")
        compose.longPress("Alpha")
        // Deleting from the trash asks for confirmation first.
        compose.button(2).performClick()
        compose.onNodeWithText("Are you sure?").assertIsDisplayed()
        compose.onNodeWithText("Cancel").performClick()
        compose.onNodeWithText("Are you sure?").assertDoesNotExist()
        // Cancel also ends the selection.
        compose.onNodeWithText("1 - Selected").assertDoesNotExist()
        compose.onNodeWithText("Alpha").assertIsDisplayed()
        compose.longPress("Alpha")
        compose.button(2).performClick()
        // The dialog's Delete confirms the removal.
        compose.onNodeWithText("Delete").performClick()
        compose.waitShown("No Notes")
        // The stored list from the DAO becomes empty, not just the screen.
        compose.waitUntil(5000) { storedTitles().isEmpty() }
    }
}
