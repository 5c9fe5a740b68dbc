/*
 * Zero-argument callback that sets the shared Boolean flag state to false.
 */
package app.iconpicker;

import S.k0_2;

import java.util.List;

public final class HideFlagAction extends r4.m_2 implements q4.a_2 {
    public final k0_2<Boolean> flagState;

    public HideFlagAction(k0_2<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        List<Tag> arrayList = AddTaskScreenKt.TAGS;
        // ToggleContent hands this action to its Toggle, so that toggle only ever writes false,
        // whatever the current value is.
        this.flagState.setValue(Boolean.FALSE);
        return d4.z_2.a;
    }
}
