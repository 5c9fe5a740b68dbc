/*
 * Writes a fixed value into the captured state, chosen by $tmp0_callableId: id 0 writes
 * Boolean.FALSE, id 1 writes the string "tasks", and any other id writes Boolean.TRUE. The same
 * state object therefore receives a Boolean or a String depending on the id.
 */
package app.todo.ui;

public final class ResetStateAction extends r4.m_2 implements q4.a_2 {
    public final S.k0_2 $tmp2_rcvr;
    public final int $tmp0_callableId;

    public ResetStateAction(S.k0_2 $tmp2_rcvr, int $tmp0_callableId) {
        super(0);
        this.$tmp0_callableId = $tmp0_callableId;
        this.$tmp2_rcvr = $tmp2_rcvr;
    }

    @Override
    public final Object c() {
        switch ($tmp0_callableId) {
            case 0:
                this.$tmp2_rcvr.setValue(Boolean.FALSE);
                return d4.z_2.a;
            case 1:
                this.$tmp2_rcvr.setValue("tasks");
                return d4.z_2.a;
            default:
                this.$tmp2_rcvr.setValue(Boolean.TRUE);
                return d4.z_2.a;
        }
    }
}
