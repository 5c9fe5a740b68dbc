package app.notes.ui;

import remap.Real;

/** Another name of NoteScreen.kt's NoteScreenKt: the FileRoute (Screen.AddNotesScreen) shows NotesScreen, the new-note editor. */
@Real("app/notes/ui/NoteScreenKt")
public final class FileScreenKt {
    @Real("NotesScreen") public static void FileScreen(M1.I_2 navController, java.io.File file, S.Composer composer, int changed) {}
}
