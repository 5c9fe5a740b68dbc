/*
 * Three-argument content lambda that, inside the given y.l_2 scope, renders IconButtonSheet with a
 * SetIconName handler, so each picked icon name is written into iconState.
 */
package app.notes.ui;

import app.iconpicker.IconButtonSheetKt;

public final class IconPickerSheet extends r4.m_2 implements q4.q_2 {
    public final S.k0_2<String> iconState;

    public IconPickerSheet(S.k0_2<String> iconState) {
        super(3);
        this.iconState = iconState;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        y.l_2 scope = (y.l_2) scopeObj;
        S.j_2 composer = (S.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        r4.l_2.f(scope, "$this$ModalBottomSheet");
        // With changed masked by 81, a result of 16 together with composer.B() true skips the body
        // through composer.e(); e.g. changed 16 skips when B() holds, changed 0 always renders.
        if ((changed & 81) != 16 || !composer.B()) {
            composer.K(-1760361185);
            Object onSelectObj = composer.h();
            // A handler is built only when composer.h() returns the empty marker, and is then
            // handed to composer.y; any other returned object is used as is.
            if (onSelectObj == S.j_2.a_2.a) {
                onSelectObj = new SetIconName(this.iconState);
                composer.y(onSelectObj);
            }
            q4.l_2 onSelect = (q4.l_2) onSelectObj;
            composer.w();
            IconButtonSheetKt.IconButtonSheet(onSelect, composer, 6);
        } else {
            composer.e();
        }
        return d4.z_2.a;
    }
}
