package routes;

import remap.Real;

/** Another name of Screen.EditNotesScreen(noteID): the note editor for one note (EditNoteScreen). */
@Real("app/nav/graph/Screen$EditNotesScreen")
public final class FileArgsRoute {
    @Real("app/nav/graph/Screen$EditNotesScreen$EditNotesScreenCompanion")
    public static final class RouteCompanion {
        public kotlinx.serialization.KSerializer serializer() { throw null; }
    }

    public static RouteCompanion Companion;

    @Real("noteId") public long id;
}
