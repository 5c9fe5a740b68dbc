/*
 * Exercises the notes store through the same NoteDatabase provider and NoteViewModel the app uses.
 * Notes are saved directly through the DAO, listed through the view model under each status and
 * sort order, and changed through its favourite, move and tag calls. The cached database instance
 * is cleared before each test and closed after it, so each test opens the database through the
 * provider. The view model writes off the calling thread, so its effects are polled with
 * eventually.
 */
package com.talratia.notepad.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.notes.Note
import app.notes.NoteStatus
import com.talratia.notepad.room.notes.NoteDatabase
import com.talratia.notepad.room.notes.NoteViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import notes.preferences.SortOrder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The notes store as the app obtains it: NoteDatabase's provider and NoteViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotesDataTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var model: NoteViewModel
    /**
     * A getter, so after open() clears the cached instance, the provider opens the database again.
     */
    private val dao get() = NoteDatabase.companion.getInstance(app).noteDao()

    @Before fun open() {
        NoteDatabase.instance = null
        // The sort order flow handed in stays fixed; the tests pass an explicit order to
        // observeNotes instead.
        model = NoteViewModel(app, MutableStateFlow(SortOrder.DATE_NEWEST_FIRST))
    }

    @After fun close() {
        NoteDatabase.instance?.close()
    }

    /**
     * A null id makes each call store a new note; status defaults to ACTIVE.
     */
    private fun save(title: String, date: String, status: NoteStatus = NoteStatus.ACTIVE) = runBlocking {
        dao.saveNote(Note(null, title, "<p>$title</p>", date, "", false, status, 1L))
    }

    private fun titles(status: NoteStatus, order: SortOrder) =
        runBlocking { model.observeNotes(status, order).first().map { it.title } }

    private fun id(title: String) = runBlocking { dao.getAllNotes().first().single { it.title == title }.id!! }

    /** The view model's writes run on Dispatchers.IO: wait until the store shows them. */
    private fun <T> eventually(read: () -> T, expected: T): T {
        val end = System.currentTimeMillis() + 5000
        var seen = read()
        while (seen != expected && System.currentTimeMillis() < end) { Thread.sleep(20); seen = read() }
        return seen
    }

    @Test fun savedNotesAreListedInEachSortOrder() {
        save("Beta", "2024-01-02")
        save("Alpha", "2024-01-03")
        save("Gamma", "2024-01-01")
        save("Old", "2023-12-31", NoteStatus.ARCHIVED)
        assertEquals(listOf("Alpha", "Beta", "Gamma"), titles(NoteStatus.ACTIVE, SortOrder.TITLE_ASCENDING))
        assertEquals(listOf("Gamma", "Beta", "Alpha"), titles(NoteStatus.ACTIVE, SortOrder.TITLE_DESCENDING))
        // Dates are yyyy-MM-dd strings, so newest first gives Alpha (01-03), Beta (01-02), Gamma
        // (01-01), and the archived Old is left out of the active list.
        assertEquals(listOf("Alpha", "Beta", "Gamma"), titles(NoteStatus.ACTIVE, SortOrder.DATE_NEWEST_FIRST))
        assertEquals(listOf("Gamma", "Beta", "Alpha"), titles(NoteStatus.ACTIVE, SortOrder.DATE_OLDEST_FIRST))
        assertEquals(listOf("Old"), titles(NoteStatus.ARCHIVED, SortOrder.TITLE_ASCENDING))
    }

    @Test fun savingAnExistingIdUpdatesTheNote() {
        save("Draft", "2024-01-01")
        val id = id("Draft")
        // Saving with an existing id replaces that note rather than adding a second one.
        runBlocking { dao.saveNote(Note(id, "Final", "body", "2024-01-02", "", false, NoteStatus.ACTIVE, 2L)) }
        assertEquals(listOf("Final"), runBlocking { dao.getAllNotes().first().map { it.title } })
        assertEquals("body", dao.getNoteById(id).body)
    }

    @Test fun favouriteThenUnfavourite() {
        save("Star", "2024-01-01")
        val id = id("Star")
        model.favouriteNote(id)
        assertEquals(true, eventually({ dao.getNoteById(id).isFavourite }, true))
        model.unfavouriteNote(id)
        assertEquals(false, eventually({ dao.getNoteById(id).isFavourite }, false))
    }

    @Test fun notesMoveBetweenStatusesAndTakeATag() {
        save("One", "2024-01-01")
        save("Two", "2024-01-02")
        val one = dao.getNoteById(id("One"))
        model.moveNotes(arrayListOf(one), NoteStatus.ARCHIVED)
        assertEquals(listOf("One"), eventually({ titles(NoteStatus.ARCHIVED, SortOrder.TITLE_ASCENDING) }, listOf("One")))
        assertEquals(listOf("Two"), titles(NoteStatus.ACTIVE, SortOrder.TITLE_ASCENDING))
        // The tag is applied through the Note read before the move; only the tag is checked
        // afterwards.
        model.tagNotes(arrayListOf(one), "7")
        assertEquals("7", eventually({ dao.getNoteById(one.id!!).tag }, "7"))
    }

    @Test fun deletedNotesAreGoneAndANoteIsSearchedByStatus() {
        save("Keep", "2024-01-01")
        save("Drop", "2024-01-02")
        // deleteNotes removes the row itself: it is listed under no status, not even DELETED.
        runBlocking { dao.deleteNotes(arrayListOf(id("Drop"))) }
        assertEquals(listOf("Keep"), titles(NoteStatus.ACTIVE, SortOrder.TITLE_ASCENDING))
        assertEquals(emptyList<String>(), titles(NoteStatus.DELETED, SortOrder.TITLE_ASCENDING))
        // getNoteById gives null for an id that no note has.
        assertNull(dao.getNoteById(12345))
    }
}
