/*
 * Writes the string it receives into the captured state. Ids 0, 1 and any other id all perform the
 * same write, so the id never changes the result. The constructor takes the state first and the id
 * second.
 */
package app.todo.ui;

public final class SelectionCallback extends r4.m_2 implements q4.l_2 {
    public final int $tmp0_callableId;
    public final S.k0_2 value;

    @Override
    public final Object j(Object p1) {
        switch (this.$tmp0_callableId) {
            case 0:
                String selected = (String) p1;
                this.value.setValue(selected);
                return d4.z_2.a;
            case 1:
                String it = (String) p1;
                this.value.setValue(it);
                return d4.z_2.a;
            default:
                String it2 = (String) p1;
                this.value.setValue(it2);
                return d4.z_2.a;
        }
    }

    public SelectionCallback(S.k0_2 composeMutableState, int $tmp1_rcvr) {
        super(1);
        this.$tmp0_callableId = $tmp1_rcvr;
        this.value = composeMutableState;
    }
}
