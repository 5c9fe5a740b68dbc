package app.todo.ui;

import remap.Real;

/** Invented name for the app's index lambda app.notes.ui.ItemKeyProvider (mode 3: content type null). */
@Real("app/notes/ui/ItemKeyProvider")
public final class ContentTypeProvider implements q4.l_2 {
    public Object j(Object index) { throw null; }
    public ContentTypeProvider(int mode, java.util.List items) {}
}
