/*
 * Two-argument composable lambda that draws one task row by calling AddTaskScreenKt.TaskItem with
 * the item, index, callbacks and sheet it captured.
 */
package app.iconpicker;

import B4.S0_2;

public final class ReminderScreenWrapper extends r4.m_2 implements q4.p_2 {
    public final SubTask item;
    public final int index;
    public final q4.l_2<String, d4.z_2> onChange;
    public final q4.a_2<d4.z_2> onDismiss;
    public final q4.a_2<d4.z_2> onAction;
    public final j0.A_2 sheet;
    public final int flags;

    public ReminderScreenWrapper(SubTask item, int index, q4.l_2 onChange, q4.a_2 onDismiss, StepAdvanceAction stepAdvanceAction, j0.A_2 sheet, int flags) {
        super(2);
        this.item = item;
        this.index = index;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        // The constructor accepts only a StepAdvanceAction for this field, so the cast back to
        // StepAdvanceAction in h holds.
        this.onAction = stepAdvanceAction;
        this.sheet = sheet;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedFlags) {
        S.j_2 composer = (S.j_2) composerObj;
        ((Number) changedFlags).intValue();
        // The incoming changedFlags value is read and ignored. The stored flags with bit 1 set are
        // passed through S0_2.r and forwarded instead.
        int updatedFlags = S0_2.r(this.flags | 1);
        q4.a_2<d4.z_2> onDismiss = this.onDismiss;
        StepAdvanceAction onAction = (StepAdvanceAction) this.onAction;
        // The sheet field is passed through an Object cast as the FocusRequester argument.
        AddTaskScreenKt.TaskItem(this.item, this.index, (kotlin.jvm.functions.Function1) this.onChange, (kotlin.jvm.functions.Function0) onDismiss, onAction, (androidx.compose.ui.focus.FocusRequester) (Object) this.sheet, composer, updatedFlags);
        return d4.z_2.a;
    }
}
