/*
 * Draws a text label from a resource lookup, then opens one of two pickers depending on $isSet.
 * When $isSet is true, it calls PickerDialog.pick and copies the returned string into both
 * $valueHolder.g and the value state. Otherwise it shows SelectionDialog, whose choice is written
 * to the item state, and then copies the item state into the value state. In both branches the
 * flag state is then set to false.
 */
package app.todo.ui;

import P.i5_2;

import android.content.Context;

public final class OutlinedPickerButton extends r4.m_2 implements q4.q_2 {
    public final boolean $isSet;
    public final r4.z_2<String> $valueHolder;
    public final Context $context;
    public final S.k0_2<Boolean> $pickerState$delegate;
    public final S.k0_2<String> $valueState$delegate;
    public final S.k0_2<Boolean> $flagState$delegate;
    public final S.k0_2<String> $itemState$delegate;

    public OutlinedPickerButton(boolean $isSet, r4.z_2<String> $valueHolder, Context $context, S.k0_2<Boolean> $pickerState$delegate, S.k0_2<String> $valueState$delegate, S.k0_2<Boolean> $flagState$delegate, S.k0_2<String> $itemState$delegate) {
        super(3);
        this.$isSet = $isSet;
        this.$valueHolder = $valueHolder;
        this.$context = $context;
        this.$pickerState$delegate = $pickerState$delegate;
        this.$valueState$delegate = $valueState$delegate;
        this.$flagState$delegate = $flagState$delegate;
        this.$itemState$delegate = $itemState$delegate;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        S.j_2 Composer = (S.j_2) p2;
        int flags = ((Number) p3).intValue();
        if ((flags & 81) != 16 || !Composer.B()) {
            // Unlike the other text calls in this package, this one passes B.f_2.y(10) as the
            // fourth argument, together with 3072 and the mask 131062 rather than 131070.
            i5_2.b(A4.c_2.I(2131689505, Composer), null, 0L, B.f_2.y(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 3072, 0, 131062);
            S.k0_2<Boolean> composeMutableState = this.$pickerState$delegate;
            // Each branch opens Composer.K with its own key and closes it with Composer.w. Keep
            // these calls paired if a branch is changed.
            if (this.$isSet) {
                Composer.K(-1433464017);
                String picked = PickerDialog.pick(this.$context, composeMutableState, Composer);
                S.k0_2<String> composeMutableState2 = this.$valueState$delegate;
                // The picked string is written to $valueHolder.g before it is written to the
                // state, so both hold the same value once this step ends.
                this.$valueHolder.g = picked;
                composeMutableState2.setValue(picked);
                this.$flagState$delegate.setValue(Boolean.FALSE);
                Composer.w();
            } else {
                Composer.K(-1433206221);
                Composer.K(1893432571);
                Object remembered = Composer.h();
                // This callback is cached only when the sentinel check passes, with no change
                // test. The first SelectionCallback, id 0 writing the item state, is kept for all
                // later runs.
                if (remembered == S.j_2.a_2.a) {
                    remembered = new SelectionCallback(this.$itemState$delegate, 0);
                    Composer.y(remembered);
                }
                q4.l_2 onSelected = (q4.l_2) remembered;
                Composer.w();
                SelectionDialog.show(composeMutableState, null, onSelected, Composer, 390);
                // The copy runs every time this branch runs, not only after a selection, so the
                // value state always follows whatever the item state currently holds.
                this.$valueState$delegate.setValue(this.$itemState$delegate.getValue());
                this.$flagState$delegate.setValue(Boolean.FALSE);
                Composer.w();
            }
        } else {
            Composer.e();
        }
        return d4.z_2.a;
    }
}
