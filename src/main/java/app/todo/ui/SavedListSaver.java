/*
 * Has two modes, chosen by $tmp0_callableId. Id 0 renders the captured string through i5_2.b. Any
 * other id treats the captured value as a two-argument function and calls it with a b0.m_2 and the
 * second argument. It then checks each non-null item of the returned list with listSaver.a and
 * returns a copy of the list, or null when the list is empty.
 */
package app.todo.ui;

import P.i5_2;

import java.util.ArrayList;
import java.util.List;

public final class SavedListSaver extends r4.m_2 implements q4.p_2 {
    public final int $tmp0_callableId;
    public final Object value;

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.$tmp0_callableId) {
            case 0:
                S.j_2 Composer = (S.j_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 11) != 2 || !Composer.B()) {
                    i5_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                } else {
                    Composer.e();
                }
                return d4.z_2.a;
            default:
                b0.m_2 listSaver = (b0.m_2) p1;
                List it = (List) ((q4.p_2) this.value).h(listSaver, p2);
                int size = it.size();
                for (int i = 0; i < size; i++) {
                    Object item = it.get(i);
                    // Null items are never checked. Any non-null item for which listSaver.a
                    // returns false makes the call throw IllegalArgumentException, so no partial
                    // copy is returned.
                    if (item != null && !listSaver.a(item)) {
                        throw new IllegalArgumentException("item can't be saved".toString());
                    }
                }
                // An empty list gives null rather than an empty ArrayList. For example, a result
                // of size 0 returns null, while a one-item list returns a new one-element
                // ArrayList.
                return !it.isEmpty() ? new ArrayList(it) : null;
        }
    }

    public SavedListSaver(int $tmp1_rcvr, Object value) {
        super(2);
        this.$tmp0_callableId = $tmp1_rcvr;
        this.value = value;
    }
}
