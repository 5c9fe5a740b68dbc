/*
 * Three-argument composable body for a bottom sheet. It builds a single IconNameSelectedAction
 * bound to the icon state and passes it to IconButtonSheet, so any icon picked in the sheet ends
 * up in that state.
 */
package app.iconpicker;

import S.k0_2;

public final class IconPickerSheetContent extends r4.m_2 implements q4.q_2 {
    public final k0_2<String> iconState;

    public IconPickerSheetContent(k0_2<String> iconState) {
        super(3);
        this.iconState = iconState;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedFlags) {
        y.l_2 ModalBottomSheet = (y.l_2) receiver;
        S.j_2 composer = (S.j_2) composerObj;
        int intValue = ((Number) changedFlags).intValue();
        r4.l_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            composer.K(-1986364352);
            Object rememberedValue = composer.h();
            // The value from composer.h() is replaced only when it equals S.j_2.a_2.a. After that,
            // the action stored with composer.y() is reused on later passes, and it keeps the
            // iconState it was first built with.
            if (rememberedValue == S.j_2.a_2.a) {
                rememberedValue = new IconNameSelectedAction(this.iconState);
                composer.y(rememberedValue);
            }
            q4.l_2 onIconSelected = (q4.l_2) rememberedValue;
            composer.w();
            // IconButtonSheet receives the callback only; it never gets the icon state itself.
            IconButtonSheetKt.IconButtonSheet(onIconSelected, composer, 6);
        }
        return d4.z_2.a;
    }
}
