/*
 * A zero-argument action whose c() writes true into the held Boolean state and returns d4.z_2.a,
 * the opposite of SetFlagFalse.
 */
package app.notes.ui;

import java.util.List;

public final class SetFlagTrue extends r4.m_2 implements q4.a_2 {
    public final S.k0_2<Boolean> flagState;

    public SetFlagTrue(S.k0_2<Boolean> composeMutableState) {
        super(0);
        this.flagState = composeMutableState;
    }

    @Override
    public final Object c() {
        List<NoteCategory> list = NoteScreenKt.categories;
        this.flagState.setValue(true);
        return d4.z_2.a;
    }
}
