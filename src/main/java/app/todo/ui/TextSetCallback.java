/*
 * Stores the received string in the captured state. Id 0 and every other id perform the same
 * write, so the id does not change the result. The constructor takes the state first and the id
 * second, as SelectionCallback does.
 */
package app.todo.ui;

public final class TextSetCallback extends r4.m_2 implements q4.l_2 {
    public final int $tmp0_callableId;
    public final S.k0_2 value;

    @Override
    public final Object j(Object p1) {
        switch (this.$tmp0_callableId) {
            case 0:
                String selectedTime = (String) p1;
                this.value.setValue(selectedTime);
                return d4.z_2.a;
            default:
                String selectedTime2 = (String) p1;
                this.value.setValue(selectedTime2);
                return d4.z_2.a;
        }
    }

    public TextSetCallback(S.k0_2 composeMutableState, int $tmp1_rcvr) {
        super(1);
        this.$tmp0_callableId = $tmp1_rcvr;
        this.value = composeMutableState;
    }
}
