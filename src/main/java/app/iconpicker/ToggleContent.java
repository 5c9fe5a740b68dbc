/*
 * Two-argument composable lambda that draws a Toggle showing the current flag value, wired to a
 * remembered HideFlagAction.
 */
package app.iconpicker;

import S.k0_2;

import java.util.List;

public final class ToggleContent extends r4.m_2 implements q4.p_2 {
    public final k0_2<Boolean> toggleState;

    public ToggleContent(k0_2<Boolean> toggleState) {
        super(2);
        this.toggleState = toggleState;
    }

    @Override
    public final Object h(Object composerObj, Object changedFlags) {
        S.j_2 composer = (S.j_2) composerObj;
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            List<Tag> arrayList = AddTaskScreenKt.TAGS;
            k0_2<Boolean> toggleState = this.toggleState;
            // The value is read on each pass, so a change to the state shows up in the Toggle's
            // checked value.
            boolean booleanValue = toggleState.getValue().booleanValue();
            composer.K(-1986348221);
            Object rememberedValue = composer.h();
            // HideFlagAction is built once and stored with composer.y() while h() returns
            // S.j_2.a_2.a, and the same instance is reused afterwards. Since it always writes
            // false, the Toggle can clear the flag but never set it.
            if (rememberedValue == S.j_2.a_2.a) {
                rememberedValue = new HideFlagAction(toggleState);
                composer.y(rememberedValue);
            }
            q4.a_2 onToggle = (q4.a_2) rememberedValue;
            composer.w();
            ToggleSwitchComposable.Toggle(booleanValue, onToggle, composer, 48);
        }
        return d4.z_2.a;
    }
}
