package routes;

import remap.Real;

/** Another name of Screen.RecycleNoteScreen: the trash (Log = app/notes/ui4 NotesScreen). */
@Real("app/nav/graph/Screen$RecycleNoteScreen")
public final class LogRoute {
    public static LogRoute INSTANCE;
}
