package log;

import remap.Real;

/** Another name of app/notes/ui4's NotesScreenKt: the LogRoute (Screen.RecycleNoteScreen) shows the trash. */
@Real("app/notes/ui4/NotesScreenKt")
public final class LogKt {
    @Real("NotesScreen") public static void Log(M1.I_2 navController, S.Composer composer, int changed) {}
}
