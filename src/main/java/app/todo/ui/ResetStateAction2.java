/*
 * A zero-argument action on one state: kind 0 sets it to true, and any other kind sets it to the
 * string "notes". The state is untyped here, so the caller picks kind to match what the state
 * holds.
 */
package app.todo.ui;

public final class ResetStateAction2 extends r4.m_2 implements q4.a_2 {
    public final int kind;
    public final S.k0_2 state;

    public ResetStateAction2(S.k0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return d4.z_2.a;
            }
            default: {
                state.setValue("notes");
                return d4.z_2.a;
            }
        }
    }
}
