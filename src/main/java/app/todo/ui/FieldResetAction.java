/*
 * Performs one of three writes on a single state, chosen by kind: it clears the state to an empty
 * string, flips a Boolean, or sets it to false.
 */
package app.todo.ui;

public final class FieldResetAction extends r4.m_2 implements q4.a_2 {
    public final int kind;
    public final S.k0_2 flagState$delegate;

    @Override
    public final Object c() {
        // Kind 0 needs a state that accepts a String. Kind 1 unboxes the current value, so a null
        // there throws. Any kind other than 0 or 1 sets false.
        switch (this.kind) {
            case 0:
                // Clears a text state
                this.flagState$delegate.setValue("");
                return d4.z_2.a;
            case 1:
                {
                    // Toggles a boolean state
                    S.k0_2 state = this.flagState$delegate;
                    state.setValue(!(Boolean) state.getValue());
                    return d4.z_2.a;
                }
            default:
                {
                    Boolean value = Boolean.FALSE;
                    this.flagState$delegate.setValue(value);
                    return d4.z_2.a;
                }
        }
    }

    public FieldResetAction(S.k0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.flagState$delegate = state;
    }
}
