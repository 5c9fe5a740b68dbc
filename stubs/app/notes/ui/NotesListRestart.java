package app.notes.ui;

import remap.Real;

/** notesList's restart lambda under another name: NoteListLambda (same arguments, same order). */
@Real("app/notes/ui/NoteListLambda")
public final class NotesListRestart {
    public NotesListRestart(com.talratia.notepad.room.notes.NoteViewModel viewModel, M1.I_2 navController, z.B_2 state, com.talratia.notepad.room.notes.NoteViewModel deletedViewModel, java.util.List notes, S.k0_2 search, B4.E_2 scope, notes.preferences.ViewMode viewType, S.k0_2 selectedNotes, int changed) {}
}
