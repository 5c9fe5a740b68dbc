/*
 * Fills the time button. It shows a text resource at size 10 and hosts
 * FilePickerSection.filePicker, passing context and allowed unchanged together with a cached
 * handler bound to pickedState. It then copies pickedState into timeState and reminderTimeState
 * and sets openState to false. The copy and the close run on every run of the body, not only after
 * a pick.
 */
package app.todo.ui;

import P.i5_2;

import S.i1_2;
import S.j_2$a_2$a;

import android.content.Context;

/**
 * Button content that hosts the time picker, then copies the picked value into the time and
 * reminder time states.
 */
public final class FilePickerButtonContent extends r4.m_2 implements q4.q_2 {
    public final Context context;
    public final S.k0_2<Boolean> openState;
    /**
     * Passed straight to filePicker as its fourth argument and not read anywhere else here.
     */
    public final boolean allowed;
    public final S.k0_2<String> timeState;
    public final S.k0_2<String> pickedState;
    public final S.k0_2<String> reminderTimeState;

    public FilePickerButtonContent(Context context, S.k0_2<Boolean> openState, boolean allowed, S.k0_2<String> timeState, S.k0_2<String> pickedState, S.k0_2<String> reminderTimeState) {
        super(3);
        this.context = context;
        this.openState = openState;
        this.allowed = allowed;
        this.timeState = timeState;
        this.pickedState = pickedState;
        this.reminderTimeState = reminderTimeState;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object flagsObj) {
        y.h0_2 buttonScope = (y.h0_2) scope;
        S.j_2 $composer = (S.j_2) composerObj;
        int $changed = ((Number) flagsObj).intValue();
        r4.l_2.f(buttonScope, "$this$OutlinedButton");
        if ((($changed & 0x51) != 16 || !$composer.B()) ? true : false) {
            i5_2.b(A4.c_2.I(2131689506, $composer), null, 0L, B.f_2.y(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            $composer.K(1543563674);
            Object cachedHandler = $composer.h();
            j_2$a_2$a empty = S.j_2.a_2.a;
            FilePickerButtonContent filePickerButtonContent = this;
            i1_2 picked = filePickerButtonContent.pickedState;
            // The handler is built once, when the slot is empty. It captures pickedState only, so
            // a pick lands there first and reaches the other two states on the next run of the
            // body.
            if (cachedHandler == empty) {
                cachedHandler = new F.StateValueLambda(1, picked);
                $composer.y(cachedHandler);
            }
            q4.l_2 onTimePicked = (q4.l_2) cachedHandler;
            $composer.w();
            S.k0_2<Boolean> open = filePickerButtonContent.openState;
            unnamed.FilePickerSection.filePicker(filePickerButtonContent.context, open, null, filePickerButtonContent.allowed, onTimePicked, $composer, 24584);
            // The time and the reminder time both get the same picked string.
            String pickedTime = (String) picked.getValue();
            filePickerButtonContent.timeState.setValue(pickedTime);
            filePickerButtonContent.reminderTimeState.setValue(pickedTime);
            Boolean closed = Boolean.FALSE;
            filePickerButtonContent.openState.setValue(closed);
        } else {
            $composer.e();
        }
        return d4.z_2.a;
    }
}
