/*
 * A one-argument callback over a single state. Kind 0 stores a non-null selected date string. Any
 * other kind writes the state's string to a K0.y_2 receiver under K0.r_2.D, but only when z4.p_2.J
 * returns false for it.
 */
package app.todo.ui;

public final class DateSelectionHandler extends r4.m_2 implements q4.l_2 {
    public final int kind;
    public final S.k0_2 state;

    public DateSelectionHandler(S.k0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object it) {
        switch (kind) {
            case 0: {
                String it3 = (String) it;
                r4.l_2.f(it3, "selectedDate");
                state.setValue(it3);
                return d4.z_2.a;
            }
            default: {
                K0.y_2 receiver = (K0.y_2) it;
                // When J returns true for the state's text, nothing is written and the receiver is
                // left unchanged.
                if (!z4.p_2.J((CharSequence) state.getValue())) {
                    String str2 = (String) state.getValue();
                    x4.h_2<Object>[] properties = K0.v_2.a;
                    receiver.d(K0.r_2.D, str2);
                }
                return d4.z_2.a;
            }
        }
    }
}
