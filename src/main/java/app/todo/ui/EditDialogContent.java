/*
 * A two-argument content lambda that emits a single P.Y_2.a call. Its first argument is a
 * FieldResetAction2 of kind 0, so invoking it writes false to the isVisible holder and "" to the
 * title, notes, date and time holders. The action is cached in the composer slot and rebuilt only
 * when composer.J(isVisible) reports true or the slot still holds the S.j_2.a_2.a sentinel.
 */
package app.todo.ui;

public final class EditDialogContent extends r4.m_2 implements q4.p_2 {
    public final S.k0_2<String> dateState;
    public final S.k0_2<Boolean> isVisible;
    public final S.k0_2<String> notesState;
    public final S.k0_2<String> timeState;
    public final S.k0_2<String> titleState;

    public EditDialogContent(S.k0_2<Boolean> isVisible, S.k0_2<String> titleState, S.k0_2<String> notesState, S.k0_2<String> dateState, S.k0_2<String> timeState) {
        super(2);
        this.isVisible = isVisible;
        this.titleState = titleState;
        this.notesState = notesState;
        this.dateState = dateState;
        this.timeState = timeState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S.j_2 composer = (S.j_2) p1;
        int it = ((Number) p2).intValue();
        // With it = 2, the mask gives 2, so if composer.B() also holds, only composer.e() runs and
        // nothing is emitted. Any other pattern in bits 1, 2 and 8 forces emission.
        if ((it & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            composer.K(1077657799);
            boolean invalid = composer.J(this.isVisible);
            Object onClick = composer.h();
            if (invalid || onClick == S.j_2.a_2.a) {
                onClick = new FieldResetAction2(this.isVisible, this.titleState, this.notesState, this.dateState, this.timeState, 0);
                composer.y(onClick);
            }
            q4.a_2 resetAction = (q4.a_2) onClick;
            composer.w();
            y.a0_2 padding = P.U_2.a;
            P.Y_2.a(resetAction, null, false, null, P.U_2.a(B.f_2.e(4294006604L), l0.v_2.e, composer, 12), null, null, null, null, ButtonLabelComposables.cancelButtonContent, composer, 805306368, 494);
        }
        return d4.z_2.a;
    }
}
