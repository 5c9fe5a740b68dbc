/*
 * Note data access: list reads return Flows of note lists, writes take a Continuation and return
 * Object as suspending calls do, and getNoteById returns its Note directly.
 */
package app.notes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;

public interface NoteDao {
   Flow<List<Note>> getAllNotes();

   Object saveNote(Note note, Continuation<? super Unit> continuation);

   Flow<List<Note>> getActiveNotes();

   Flow<List<Note>> getArchivedNotes();

   Flow<List<Note>> getFavouriteNotes();

   Object toggleFavourite(long id, Continuation<? super Unit> continuation);

   Object updateTags(ArrayList ids, String tag, Continuation continuation);

   Note getNoteById(long id);

   Flow<List<Note>> searchNotes(String query, String tag);

   Object deleteNoteById(long noteId, Continuation<? super Unit> continuation);

   Object deleteNotes(ArrayList noteIds, Continuation continuation);

   /**
    * The status is passed as text, not as a NoteStatus.
    */
   Object updateStatus(ArrayList noteIds, String status, long timestamp, Continuation continuation);
}
