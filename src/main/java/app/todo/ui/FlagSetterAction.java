/*
 * Writes to one captured state, and the value written depends on $tmp0_callableId: id 0 sets the
 * state to Boolean.TRUE, and any other id sets it to e4.t_2.g.
 */
package app.todo.ui;

public final class FlagSetterAction extends r4.m_2 implements q4.a_2 {
    public final int $tmp0_callableId;
    public final S.k0_2 value;

    @Override
    public final Object c() {
        // Id 1 and the default branch perform the same write of e4.t_2.g, so every id other than 0
        // gives the same result.
        switch (this.$tmp0_callableId) {
            case 0:
                this.value.setValue(Boolean.TRUE);
                return d4.z_2.a;
            case 1:
                S.k0_2 $this$SplitTodoScreen_u24lambda_u2420 = this.value;
                e4.t_2 emptyValue = e4.t_2.g;
                $this$SplitTodoScreen_u24lambda_u2420.setValue(emptyValue);
                return d4.z_2.a;
            default:
                S.k0_2 $this$SplitEvvoVioScreen_u24lambda_u2410 = this.value;
                e4.t_2 emptyValue2 = e4.t_2.g;
                $this$SplitEvvoVioScreen_u24lambda_u2410.setValue(emptyValue2);
                return d4.z_2.a;
        }
    }

    /**
     * The state comes first and the id second, which is the same order as in SelectionCallback and
     * TextSetCallback.
     */
    public FlagSetterAction(S.k0_2 composeMutableState, int $tmp1_rcvr) {
        super(0);
        this.$tmp0_callableId = $tmp1_rcvr;
        this.value = composeMutableState;
    }
}
