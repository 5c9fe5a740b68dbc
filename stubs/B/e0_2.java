package B;

import remap.Real;

/** R8's merged index lambda (mode, list): the app's app.notes.ui.ItemKeyProvider (mode 0: the note's id; others: null). */
@Real("app/notes/ui/ItemKeyProvider")
public final class e0_2 implements q4.l_2 {
    public Object j(Object index) { throw null; }
    public e0_2(int mode, java.util.List items) {}
}
