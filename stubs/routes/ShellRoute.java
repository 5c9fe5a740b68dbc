package routes;

import remap.Real;

/** Another name of Screen.ArchivedNoteScreen: the archive (Shell = app/notes/ui3 HomeScreen). */
@Real("app/nav/graph/Screen$ArchivedNoteScreen")
public final class ShellRoute {
    public static ShellRoute INSTANCE;
}
