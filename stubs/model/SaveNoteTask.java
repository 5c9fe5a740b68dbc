package model;

import remap.Real;

/** NoteAutoSaveEffect's save coroutine under another name: app.notes.SaveNoteCoroutine (same arguments). */
@Real("app/notes/SaveNoteCoroutine")
public final class SaveNoteTask implements kotlin.jvm.functions.Function2 {
    public SaveNoteTask(com.talratia.notepad.room.notes.NoteViewModel repository, app.notes.Note note, kotlin.coroutines.Continuation completion) {}
    public Object invoke(Object scope, Object continuation) { throw null; }
}
