/*
 * Two-argument content lambda that shows DismissibleDialog with checkedState's current value and a
 * ClearFlag handler that sets that state to false on dismiss.
 */
package app.notes.ui;

import components.DismissibleDialogKt;

public final class ToggleSwitchRow extends r4.m_2 implements q4.p_2 {
    public final S.k0_2<Boolean> checkedState;

    public ToggleSwitchRow(S.k0_2<Boolean> checkedState) {
        super(2);
        this.checkedState = checkedState;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.j_2 composer = (S.j_2) composerObj;
        // Masked with 11, a value of 2 with composer.B() true skips through composer.e(); e.g.
        // changed 3 draws the dialog.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
            S.k0_2<Boolean> checkedState = this.checkedState;
            boolean checked = checkedState.getValue().booleanValue();
            composer.K(-1760344928);
            Object onDismissObj = composer.h();
            // ClearFlag is built only when composer.h() returns the empty marker, then handed to
            // composer.y; another returned object is used as is.
            if (onDismissObj == S.j_2.a_2.a) {
                onDismissObj = new ClearFlag(checkedState);
                composer.y(onDismissObj);
            }
            q4.a_2 onDismiss = (q4.a_2) onDismissObj;
            composer.w();
            DismissibleDialogKt.DismissibleDialog(checked, onDismiss, composer, 48);
        } else {
            composer.e();
        }
        return d4.z_2.a;
    }
}
