/*
 * Replays CardToggleSection.cardToggle with the captured modifier, text, state and callback when
 * h() is called with a composer. The second argument is converted to an int and then ignored.
 */
package app.todo.ui;

public final class CardToggleUpdate extends r4.m_2 implements q4.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final String text;
    public final S.k0_2<Boolean> checkedState;
    public final q4.l_2<Boolean, d4.z_2> onCheckedChange;
    public final int changedFlags;

    public CardToggleUpdate(androidx.compose.ui.d_2 modifier, String text, S.k0_2 checkedState, q4.l_2 onCheckedChange, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.checkedState = checkedState;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObj, Object it) {
        S.j_2 composer = (S.j_2) composerObj;
        ((Number) it).intValue();
        // Bit 0 of the saved flags is set and the result is passed through B4.S0_2.r, so the
        // replay does not get the exact flags of the first call.
        int $changed = B4.S0_2.r(changedFlags | 1);
        CardToggleSection.cardToggle(modifier, text, checkedState, onCheckedChange, composer, $changed);
        return d4.z_2.a;
    }
}
