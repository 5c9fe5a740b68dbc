package app.todo.ui;

import remap.Real;

/** TodoScreen's restart lambda under another name: NoteEditorHost (same arguments, same order). */
@Real("app/todo/ui/NoteEditorHost")
public final class TodoScreenCallback {
    public TodoScreenCallback(java.util.List list, S.h0_2 indexState, S.k0_2 flagState, com.talratia.notepad.room.TodoViewModel todoDao, com.talratia.notepad.room.evvovio.EvvoVioViewModel evvoVioDao, String titleText, String bodyText, android.content.Context context, androidx.compose.ui.d_2 modifier, int requestCode) {}
}
