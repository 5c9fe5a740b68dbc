package com.talratia.notepad.room.notes

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notes.Note
import app.notes.NoteStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import notes.preferences.SortOrder
import storage.NoteRepository

class NoteViewModel(application: Application, sortOrderFlow: Flow<SortOrder>) : ViewModel() {
    val repository = NoteRepository(NoteDatabase.companion.getInstance(application).noteDao())

    val sortOrder: Flow<SortOrder> = sortOrderFlow

    /**
     * flatMapLatest stops collecting the previous query whenever the sort order changes, so only
     * the newest selection emits.
     */
    val notes: Flow<List<Note>> = sortOrderFlow.flatMapLatest { sortOrder ->
        when (sortOrder) {
            SortOrder.ARCHIVED -> repository.dao.getArchivedNotes()
            SortOrder.ALL -> repository.dao.getAllNotes()
            SortOrder.ACTIVE -> repository.dao.getActiveNotes()
            SortOrder.FAVORITE -> repository.dao.getFavouriteNotes()
            else -> repository.observeNotes(NoteStatus.ACTIVE, sortOrder)
        }
    }.flowOn(Dispatchers.IO)

    fun observeNotes(status: NoteStatus, sortOrder: SortOrder): Flow<List<Note>> {
        return repository.observeNotes(status, sortOrder)
    }

    /**
     * Each note is moved with its own repository call; an empty list does nothing.
     */
    fun moveNotes(notes: ArrayList<Note>, status: NoteStatus) {
        viewModelScope.launch(Dispatchers.IO) {
            // The Java screens hand over the selected notes' ids rather than the notes.
            (notes as List<Any?>).forEach { item ->
                repository.moveNote(idOf(item), status)
            }
        }
    }

    /**
     * The same tag is applied per note, one repository call each.
     */
    fun tagNotes(notes: ArrayList<Note>, newTag: String) {
        viewModelScope.launch(Dispatchers.IO) {
            (notes as List<Any?>).forEach { item ->
                repository.updateTag(idOf(item), newTag)
            }
        }
    }

    fun favouriteNote(id: Long) {
        viewModelScope.launch(Dispatchers.IO) { repository.favourite(id) }
    }

    fun unfavouriteNote(id: Long) {
        viewModelScope.launch(Dispatchers.IO) { repository.unfavourite(id) }
    }

    /** Moves these notes to the trash. */
    fun deleteNotes(notes: List<Note>) {
        viewModelScope.launch(Dispatchers.IO) { repository.moveNotes(notes.map { it.id }, NoteStatus.DELETED) }
    }
    /** Brings these notes back from the trash to the active list. */
    fun restoreNotes(notes: List<Note>) {
        viewModelScope.launch(Dispatchers.IO) { repository.moveNotes(notes.map { it.id }, NoteStatus.ACTIVE) }
    }

    /** Moves these archived notes back to the active list. */
    fun unarchiveNotes(notes: List<Note>) {
        viewModelScope.launch(Dispatchers.IO) { repository.moveNotes(notes.map { it.id }, NoteStatus.ACTIVE) }
    }

    /** A note's id, whether the list holds the notes or (from the Java screens) their ids. */
    private fun idOf(item: Any?): Long? = if (item is Note) item.id else item as Long?
}
