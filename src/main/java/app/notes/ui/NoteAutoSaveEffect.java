/*
 * a() reads the current body from viewModel.z() and checks it, along with the title, pinned and
 * color holders, against the note it started from. Only when some value differs does it build a
 * new Note. That Note carries noteId, today's local date and the color's value as text, and is
 * passed to a SaveNoteTask started on the repository's scope with dispatcher B4.V_2.b. None of the
 * holders is written back.
 */
package app.notes.ui;

import S.i1_2;

import java.time.ZoneId;
import java.time.ZonedDateTime;

// On dispose, saves the note if title, body, pinned flag or color differ from the original.
public final class NoteAutoSaveEffect implements S.J_2 {

    public final y3.r_2 viewModel;
    public final app.notes.Note originalNote;
    public final S.k0_2 titleState;
    public final S.k0_2 pinnedState;
    public final S.k0_2 colorState;
    public final S.k0_2 folderState;
    public final com.talratia.notepad.room.notes.NoteViewModel noteRepository;
    public final Long noteId;


    public NoteAutoSaveEffect(y3.r_2 viewModel, app.notes.Note originalNote, S.k0_2 titleState, S.k0_2 pinnedState, S.k0_2 colorState, S.k0_2 folderState, com.talratia.notepad.room.notes.NoteViewModel noteRepository, Long noteId) {
        this.viewModel = viewModel;

        this.originalNote = originalNote;

        this.titleState = titleState;

        this.pinnedState = pinnedState;

        this.colorState = colorState;

        this.folderState = folderState;

        this.noteRepository = noteRepository;

        this.noteId = noteId;
    }

    @Override
    public final void a() {
        y3.r_2 viewModel = this.viewModel;
        String string = viewModel.z();
        app.notes.Note body = this.originalNote;
        // If the original body is null, equals returns false, so the note is saved even when the
        // editor text is empty.
        boolean sameBody = string.equals(body.body);
        i1_2 color = this.colorState;
        i1_2 pinned = this.pinnedState;
        i1_2 titleValueState = this.titleState;
        // The checks run left to right and stop at the first difference. The color check compares
        // the color's value as a string with folderState's value, not with the original note. For
        // example, a value of 3 gives "3", and a folderState of "3" counts as unchanged.
        if (!sameBody || !r4.l_2.a(titleValueState.getValue(), body.title) || !r4.l_2.a(pinned.getValue(), body.isFavourite)
                || !r4.l_2.a(String.valueOf(((NoteColor) color.getValue()).value), this.folderState.getValue())) {
            String title = (String) titleValueState.getValue();
            String bodyText = viewModel.z();
            Boolean isPinned = (Boolean) pinned.getValue();
            // Calling getClass on a null Boolean throws NullPointerException, so a null pinned
            // value ends a() before any Note is built.
            isPinned.getClass();
            // Despite its name, isLoading holds the local date in ISO yyyy-MM-dd form, and it is
            // passed to the Note constructor after the body.
            String isLoading = ZonedDateTime.now(ZoneId.systemDefault()).toLocalDate().toString();
            r4.l_2.e(isLoading, "toString(...)");
            String folderId = String.valueOf(((NoteColor) color.getValue()).value);
            app.notes.Note note = new app.notes.Note(this.noteId, title, bodyText, isLoading, folderId, isPinned, 192);
            com.talratia.notepad.room.notes.NoteViewModel repository = this.noteRepository;
            repository.getClass();
            B4.e_2.b(androidx.lifecycle.O_2.a(repository), B4.V_2.b, null, new model.SaveNoteTask(repository, note, null), 2);
        }
    }

}
