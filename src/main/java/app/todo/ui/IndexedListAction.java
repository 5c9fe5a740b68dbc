package app.todo.ui;

import java.util.List;

/**
 * Index-keyed callback for a lazy list; both branches behave the same.
 */
public final class IndexedListAction extends r4.m_2 implements q4.l_2 {
    public final int classId;
    public final List items;

    public IndexedListAction(int classId, List list) {
        super(1);
        this.classId = classId;
        this.items = list;
    }

    @Override // q4.l_2
    public final Object j(Object obj) {
        // Reads the item at the given index and supplies no value for it.
        switch (this.classId) {
            case 0:
                // Throws if the index is out of range; the item read is not used and null is
                // returned.
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
