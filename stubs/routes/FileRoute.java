package routes;

import remap.Real;

/** Another name of Screen.AddNotesScreen: the note editor (FileScreen = NoteScreen.kt's NotesScreen). */
@Real("app/nav/graph/Screen$AddNotesScreen")
public final class FileRoute {
    public static FileRoute INSTANCE;
}
