package com.talratia.notepad

import android.app.Application
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import app.notes.Note
import app.notes.NoteStatus
import com.talratia.notepad.room.notes.NoteDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The archive (app/notes/ui3, Screen.ArchivedNoteScreen) and the trash (app/notes/ui4, Screen.RecycleNoteScreen). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1200dp")
class ArchiveTrashTest {
    private val app = grantedApp()
    private val compose = app.first
    @get:Rule val rules = app.second
    private val context get() = ApplicationProvider.getApplicationContext<Application>()

    private fun addNote(title: String, date: String, status: NoteStatus = NoteStatus.ACTIVE) = runBlocking {
        NoteDatabase.companion.getInstance(context).noteDao()
            .saveNote(Note(null, title, "body of $title", date, "1", false, status, System.currentTimeMillis()))
    }

    private fun storedTitles() = runBlocking { NoteDatabase.instance!!.noteDao().getAllNotes().first() }.map { it.title }
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun waitShown(vararg texts: String) = compose.waitUntil(5000) { texts.all { shown(it) } }
    private fun waitGone(text: String) = compose.waitUntil(5000) { !shown(text) }
    private fun bounds(text: String): Rect = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot
    private fun order(vararg titles: String) =
        runCatching { titles.sortedWith(compareBy({ bounds(it).top }, { bounds(it).left })) }.getOrNull()
    private fun sameRow(a: String, b: String) = runCatching { bounds(a).top == bounds(b).top }.getOrDefault(false)
    /** Icon buttons of the top bar: search, menu; with a selection Close, Restore, Delete. */
    private fun button(i: Int) = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[i]
    private fun longPress(title: String) = compose.onNodeWithText(title).performTouchInput { longClick() }
    private fun openArchive() {
        button(1).performClick()
        compose.onNodeWithText("Archive").performClick()
        waitShown("Archives")
    }
    private fun back() = compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
    private fun openTrash() {
        button(1).performClick()
        compose.onNodeWithText("Trash").performClick()
        waitShown("Deleted")
    }

    @Test fun aNoteArchivedFromTheHomeIsListedInTheArchiveAndUnarchived() {
        addNote("Alpha", "2024-02-01")
        addNote("Beta", "2024-01-01")
        waitShown("Alpha", "Beta")
        longPress("Alpha")
        compose.onNodeWithText("Archive").performClick()
        waitGone("Alpha")
        openArchive()
        waitShown("Archives", "Alpha")
        compose.onNodeWithText("Beta").assertDoesNotExist()
        longPress("Alpha")
        compose.onNodeWithText("1 - Selected").assertIsDisplayed()
        button(1).performClick()
        waitShown("No Notes")
        back()
        waitShown("Alpha", "Beta")
    }

    @Test fun theArchiveSortsSwitchesToAGridAndDeletesToTheTrash() {
        addNote("Alpha", "2024-02-01", NoteStatus.ARCHIVED)
        addNote("Beta", "2024-03-01", NoteStatus.ARCHIVED)
        addNote("Gamma", "2024-01-01", NoteStatus.ARCHIVED)
        openArchive()
        val titles = arrayOf("Alpha", "Beta", "Gamma")
        compose.waitUntil(5000) { order(*titles) == listOf("Beta", "Alpha", "Gamma") }
        button(1).performClick()
        compose.onNodeWithText("A-Z").performClick()
        compose.waitUntil(5000) { order(*titles) == listOf("Alpha", "Beta", "Gamma") && !sameRow("Alpha", "Beta") }
        compose.onNodeWithText("Grid view").performClick()
        compose.waitUntil(5000) { sameRow("Alpha", "Beta") }
        compose.onNodeWithContentDescription("Close sheet").performClick()
        waitGone("Grid view")
        longPress("Gamma")
        button(2).performClick()
        waitGone("Gamma")
        back()
        openTrash()
        waitShown("Gamma")
    }

    @Test fun aNoteDeletedFromTheHomeIsInTheTrashAndRestored() {
        addNote("Alpha", "2024-02-01")
        waitShown("Alpha")
        longPress("Alpha")
        compose.onNodeWithText("Delete").performClick()
        waitShown("No Notes")
        openTrash()
        waitShown("Alpha")
        longPress("Alpha")
        button(1).performClick()
        waitShown("No Notes")
        back()
        waitShown("Alpha")
    }

    @Test fun theTrashDeletesForGoodOnlyAfterTheConfirmAndCancelKeepsTheNote() {
        addNote("Alpha", "2024-02-01", NoteStatus.DELETED)
        waitShown("No Notes")
        openTrash()
        waitShown("Alpha")
        longPress("Alpha")
        button(2).performClick()
        compose.onNodeWithText("Are you sure?").assertIsDisplayed()
        compose.onNodeWithText("Cancel").performClick()
        compose.onNodeWithText("Are you sure?").assertDoesNotExist()
        compose.onNodeWithText("1 - Selected").assertDoesNotExist()
        compose.onNodeWithText("Alpha").assertIsDisplayed()
        longPress("Alpha")
        button(2).performClick()
        compose.onNodeWithText("Delete").performClick()
        waitShown("No Notes")
        compose.waitUntil(5000) { storedTitles().isEmpty() }
    }
}
