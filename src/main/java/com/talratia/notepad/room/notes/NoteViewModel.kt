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
            notes.forEach { note ->
                repository.moveNote(note.id, status)
            }
        }
    }

    /**
     * The same tag is applied per note, one repository call each.
     */
    fun tagNotes(notes: ArrayList<Note>, newTag: String) {
        viewModelScope.launch(Dispatchers.IO) {
            notes.forEach { note ->
                repository.updateTag(note.id, newTag)
            }
        }
    }

    fun favouriteNote(id: Long) {
        viewModelScope.launch(Dispatchers.IO) { repository.favourite(id) }
    }

    fun unfavouriteNote(id: Long) {
        viewModelScope.launch(Dispatchers.IO) { repository.unfavourite(id) }
    }
}
