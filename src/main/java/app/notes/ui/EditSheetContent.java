/*
 * Emits the sheet's content by calling FormatOptions with the view model, the empty modifier and
 * an action built from flagState. The action is created once and stored in a composer slot, so
 * every later pass hands FormatOptions the same object.
 */
package app.notes.ui;

// Body of the bottom sheet.
public final class EditSheetContent extends r4.m_2 implements q4.q_2 {

    public final y3.r_2 viewModel;
    public final S.k0_2<Boolean> flagState;

    public EditSheetContent(y3.r_2 viewModel, S.k0_2<Boolean> flagState) {
        super(3);
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.l_2 sheetScope = (y.l_2) scopeArg;
        S.j_2 composer = (S.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.l_2.f(sheetScope, "$this$ModalBottomSheet");
        // Same skip rule as EditNoteContent: if changed & 0x51 equals 16 and composer.B() is true,
        // nothing is emitted on this pass.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            composer.K(-948434089);
            Object remembered = composer.h();
            // S.j_2.a_2.a marks an empty slot, and only then is the B0.n0_2 action built and
            // stored.
            if (remembered == S.j_2.a_2.a) {
                remembered = new B0.n0_2(4, flagState);
                composer.y(remembered);
            }
            q4.a_2 closeAction = (q4.a_2) remembered;
            composer.w();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            P4.t_2 staticField = y3.r_2.x;
            FormatOptionsKt.FormatOptions(closeAction, modifier, viewModel, composer, 566);
        }

        return d4.z_2.a;
    }
}
