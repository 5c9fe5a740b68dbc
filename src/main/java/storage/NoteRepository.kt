/*
 * Wraps NoteDao for NoteViewModel, turning enum values and single ids into the strings and lists
 * the DAO takes. Every status change is stamped with the current time.
 */
package storage

import app.notes.Note
import app.notes.NoteDao
import app.notes.NoteStatus
import kotlinx.coroutines.flow.Flow
import notes.preferences.SortOrder

/** The notes' data source for NoteViewModel: NoteDao's queries and its suspending writes. */
class NoteRepository(val dao: NoteDao) {
    /** The same DAO, under the name the note screens use. */
    val noteDao: NoteDao get() = dao

    /**
     * Status and sort order are passed by enum name, so renaming a constant changes what the query
     * receives.
     */
    fun observeNotes(status: NoteStatus, sortOrder: SortOrder): Flow<List<Note>> =
        dao.searchNotes(status.name, sortOrder.name)

    suspend fun moveNote(id: Long?, status: NoteStatus) {
        // A single id, null included, is wrapped in a one-element list for the batch update.
        dao.updateStatus(arrayListOf(id), status.name, System.currentTimeMillis())
    }

    suspend fun updateTag(id: Long?, tag: String) {
        dao.updateTags(arrayListOf(id), tag)
    }

    /** NoteDao.deleteNoteById runs the shared statement that sets favourite = 1. */
    suspend fun favourite(id: Long) {
        dao.deleteNoteById(id)
    }

    /** NoteDao.toggleFavourite runs the one that sets favourite = 0. */
    suspend fun unfavourite(id: Long) {
        dao.toggleFavourite(id)
    }

    /** Inserts the note, or updates the row with its id (NoteDao.saveNote is an upsert). */
    suspend fun save(note: Note) {
        dao.saveNote(note)
    }

    /** Sets the status of every note with one of these ids, stamping the change time. */
    suspend fun moveNotes(ids: List<Long?>, status: NoteStatus) {
        // An empty list skips the database call.
        if (ids.isEmpty()) return
        // The update gets its own ArrayList copy of the ids.
        dao.updateStatus(ArrayList(ids), status.name, System.currentTimeMillis())
    }
}
