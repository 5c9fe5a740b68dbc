package shell;

import remap.Real;

/** Another name of app/notes/ui3's NotesScreenKt: the ShellRoute (Screen.ArchivedNoteScreen) shows the archive, HomeScreen. */
@Real("app/notes/ui3/NotesScreenKt")
public final class ShellKt {
    @Real("HomeScreen") public static void Shell(M1.I_2 navController, S.Composer composer, int changed) {}
}
