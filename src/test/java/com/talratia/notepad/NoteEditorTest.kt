/*
 * Exercises the note editor end to end on Robolectric. Notes are seeded and read straight through
 * the Room DAO, the editor is driven through Compose semantics, and each test leaves with Back and
 * then polls the database for the save. The PDF test swaps in two shadows: a WebView that reports
 * its page loaded and hands out a PageAdapter holding the loaded HTML, and a PrintManager that
 * records each job instead of printing. Button positions, field texts and category labels are the
 * handles, so changes to the editor's layout or wording move these tests.
 */
package com.talratia.notepad

import android.os.CancellationSignal
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.webkit.WebView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextInputSelection
import androidx.compose.ui.text.TextRange
import app.notes.Note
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/** Add a note, edit a note, print it: the note editor from the home's add menu and from the notes list. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class NoteEditorTest {
    private val app = grantedApp()
    private val compose = app.first
    @get:Rule val rules = app.second

    /**
     * A getter, so NoteDatabase.instance is read at each use rather than when the test object is
     * built; the !! throws while it is still null.
     */
    private val dao get() = NoteDatabase.instance!!.noteDao()
    /**
     * One snapshot of the notes flow, blocking the test thread until its first emission.
     */
    private fun notes() = runBlocking { dao.getAllNotes().first() }
    private fun put(vararg notes: Note) = runBlocking { notes.forEach { dao.saveNote(it) } }

    /** The editor's buttons in order: back, pin, PDF, then under the body the format-sheet button and the edit toggle. */
    private fun editorButton(index: Int) = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[index]
    /**
     * Matches an editable field by its label or its content, so after typing, field("Note") and
     * field("milk") reach the same body field.
     */
    private fun field(text: String) = compose.onNode(hasSetTextAction() and hasText(text))

    private fun addNote() {
        compose.onNodeWithContentDescription("Add").performClick()
        compose.onNodeWithText("Add Note").performClick()
    }

    private fun open(title: String) {
        // Notes put in through the DAO reach the list after put returns, so the click waits until
        // the title has been composed.
        compose.waitUntil(5000) { compose.onAllNodes(hasText(title)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(title).performClick()
    }

    @Test fun aNoteTypedAndStyledIsSavedOnLeavingAndShowsInTheList() {
        addNote()
        field("Title").performTextInput("Shopping")
        field("Note").performTextInput("milk")
        // Selects all four characters of "milk" so the heading covers the whole word.
        field("milk").performTextInputSelection(TextRange(0, 4))
        editorButton(3).performClick()
        compose.onNodeWithText("Heading 1").performClick()
        compose.onNodeWithContentDescription("Back").performClick()

        // The save happens on leaving and lands later, so the test polls the database rather than
        // asserting at once.
        compose.waitUntil(5000) { notes().isNotEmpty() }
        val note = notes().single()
        assertEquals("Shopping", note.title)
        // Heading 1 appears in the stored HTML as an inline 28px font size around the selected
        // text; Heading 2 in the next test gives 22px.
        assertTrue(note.body, note.body!!.contains("font-size: 28.0px;\">milk<"))
        compose.onNodeWithText("Shopping").assertIsDisplayed()
    }

    @Test fun anOpenedNoteShowsItsTextIsChangedStyledAndSaved() {
        // Seeded with tag "2", which the header shows as Personal, and timestamp 1, so a later
        // save shows up as a new timestamp.
        put(Note(null, "Shopping", "<p>milk</p>", "2026-01-02", "2", false, NoteStatus.ACTIVE, 1L))
        open("Shopping")
        field("Shopping").assertIsDisplayed()
        compose.onNodeWithText("Edited: 2026-01-02").assertIsDisplayed()
        compose.onNodeWithText("Personal").assertIsDisplayed()
        // The text is appended after "milk", giving "milk and eggs", 13 characters, all of which
        // are selected next.
        field("milk").performTextInput(" and eggs")
        field("milk and eggs").performTextInputSelection(TextRange(0, 13))
        editorButton(3).performClick()
        compose.onNodeWithText("Heading 2").performClick()
        // The sheet's header closes it.
        compose.onNode(hasClickAction() and hasParent(hasText("Format"))).performClick()
        compose.onNodeWithText("Heading 2").assertDoesNotExist()
        compose.onNodeWithContentDescription("Back").performClick()

        // A timestamp that has moved off 1 is how the test knows the edit was written rather than
        // only read.
        compose.waitUntil(5000) { notes().single().timestamp != 1L }
        val note = notes().single()
        assertEquals("Shopping", note.title)
        assertEquals("2", note.tag)
        assertTrue(note.body, note.body!!.contains("font-size: 22.0px;\">milk and eggs<"))
    }

    @Test @Config(shadows = [LoadedWebView::class, RecordingPrintManager::class])
    fun pdfHandsThePageToThePrintManager() {
        addNote()
        field("Title").performTextInput("A very long shopping list")
        field("Note").performTextInput("milk")
        compose.onNodeWithContentDescription("PDF").performClick()
        // Idling the main looper runs whatever the click posted, so the print job has been handed
        // over before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        // The job is named from the title's first 20 characters; the page holds the title and the body.
        val (name, adapter) = RecordingPrintManager.jobs.single()
        // "A very long shopping list" cut to 20 characters is "A very long shopping"; the job name
        // adds a .pdf suffix that the adapter's document name lacks.
        assertEquals("Notepad - A very long shopping.pdf", name)
        assertEquals("Notepad - A very long shopping", (adapter as PageAdapter).name)
        assertTrue(adapter.page.contains("<h2 class=\"content-title\">A very long shopping list</h2>"))
        assertTrue(adapter.page.contains("milk"))
    }

    /**
     * A new note: a title over 100 characters is refused whole, an empty title is saved as "Untitled",
     * the chosen category and pin are kept; the edit toggle makes the fields read-only.
     */
    @Test fun newNoteTitleCategoryAndPin() {
        addNote()
        // 101 characters is one past the limit; the whole input is dropped rather than cut down to
        // 100.
        field("Title").performTextInput("x".repeat(101))
        field("Title").assertIsDisplayed()
        // The category chip of a new note reads Untitled; tapping it opens the choices, and Study
        // is stored as tag "4".
        compose.onNodeWithText("Untitled").performClick()
        compose.onNodeWithText("Study").performClick()
        // Pins the note, which the save records as isFavourite true.
        editorButton(1).performClick()
        editorButton(4).performClick()
        // Matching on EditableText picks the title text field itself, not some other node showing
        // the word Title.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText) and hasText("Title")).assertIsNotEnabled()
        compose.onNodeWithContentDescription("Back").performClick()

        compose.waitUntil(5000) { notes().isNotEmpty() }
        val note = notes().single()
        assertEquals("Untitled", note.title)
        assertEquals("4", note.tag)
        assertEquals(true, note.isFavourite)
    }

    /** Leaving an opened note unchanged saves nothing; a changed category alone is saved. */
    @Test fun leavingAnOpenedNoteSavesItOnlyWhenChanged() {
        // Both notes start with tag "1" and timestamp 1, so any save shows as a changed timestamp
        // or tag.
        put(
            Note(null, "Kept", "<p>as it was</p>", "2026-01-02", "1", false, NoteStatus.ACTIVE, 1L),
            Note(null, "Moved", "<p>to study</p>", "2026-01-02", "1", false, NoteStatus.ACTIVE, 1L),
        )
        open("Kept")
        field("as it was").assertIsDisplayed()
        compose.onNodeWithContentDescription("Back").performClick()
        open("Moved")
        compose.onNodeWithText("Untitled").performClick()
        compose.onNodeWithText("Study").performClick()
        compose.onNodeWithContentDescription("Back").performClick()

        // Polls until Moved carries its new tag, so the second visit's save has landed before Kept
        // is checked.
        compose.waitUntil(5000) { notes().first { it.title == "Moved" }.tag == "4" }
        val kept = notes().first { it.title == "Kept" }
        // Kept still has timestamp 1 and its first date, so leaving it unchanged wrote nothing.
        assertEquals(1L, kept.timestamp)
        assertEquals("2026-01-02", kept.date)
        // Only two rows: the category change updated Moved in place instead of adding a copy.
        assertEquals(2, notes().size)
    }
}

/** A WebView whose pages finish loading (Robolectric's never do unless told). */
@Implements(WebView::class)
class LoadedWebView : ShadowWebView() {
    @Implementation
    public override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
        // Runs the client callbacks of a successful load, then lets the base shadow record the
        // data that createPrintDocumentAdapter reads back.
        performSuccessfulPageLoadClientCallbacks()
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
    }

    /** The loaded page's print adapter under the name asked for (Robolectric's WebView renders nothing). */
    @Implementation
    fun createPrintDocumentAdapter(documentName: String): PrintDocumentAdapter = PageAdapter(documentName, lastLoadDataWithBaseURL.data)
}

/**
 * A print adapter that only keeps the document name and the page HTML for the test to read; its
 * layout and write callbacks call no callback, so nothing is laid out or written.
 */
class PageAdapter(val name: String, val page: String) : PrintDocumentAdapter() {
    override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, cancel: CancellationSignal?, callback: LayoutResultCallback?, extras: android.os.Bundle?) {}
    override fun onWrite(pages: Array<out PageRange>?, destination: ParcelFileDescriptor?, cancel: CancellationSignal?, callback: WriteResultCallback?) {}
}

/** The print service, which Robolectric lacks: records the jobs it is handed. */
@Implements(PrintManager::class)
class RecordingPrintManager {
    @Implementation
    fun print(printJobName: String, documentAdapter: PrintDocumentAdapter?, attributes: PrintAttributes?): PrintJob? {
        // Records each job's name with its adapter, in call order.
        jobs += printJobName to documentAdapter
        return null
    }

    /**
     * Held in the companion because Robolectric creates the shadow instance itself; the test reads
     * the list through the class.
     */
    companion object { val jobs = mutableListOf<Pair<String, PrintDocumentAdapter?>>() }
}
