/*
 * Zero-argument callback that updates one of four Boolean states, picked by the exact title of the
 * stored TaskFeature.
 */
package app.iconpicker;

import S.k0_2;

public final class TagSelectionAction extends r4.m_2 implements q4.a_2 {
    public final k0_2<Boolean> noReminderState;
    public final k0_2<Boolean> noTagState;
    public final TaskFeature reminder;
    public final k0_2<Boolean> repeatingState;
    public final k0_2<Boolean> todayState;

    public TagSelectionAction(TaskFeature taskFeature, k0_2<Boolean> noReminderState, k0_2<Boolean> todayState, k0_2<Boolean> repeatingState, k0_2<Boolean> noTagState) {
        super(0);
        this.reminder = taskFeature;
        this.noReminderState = noReminderState;
        this.todayState = todayState;
        this.repeatingState = repeatingState;
        this.noTagState = noTagState;
    }

    @Override
    public final Object c() {
        TaskFeature reminder = this.reminder;
        Boolean bool = Boolean.TRUE;
        // The titles are compared with the exact text, case included, and only the first match
        // acts. A title matching none of the four changes no state.
        if (r4.l_2.a(reminder.title, "No Reminder")) {
            this.noReminderState.setValue(bool);
        } else if (r4.l_2.a(reminder.title, "Today")) {
            this.todayState.setValue(bool);
        } else if (r4.l_2.a(reminder.title, "Repeating")) {
            k0_2<Boolean> repeatingState = this.repeatingState;
            // "No Reminder" and "Today" only ever set true, while "Repeating" and "No tag" flip
            // their state. For example, two "Repeating" calls starting from false give true and
            // then false.
            repeatingState.setValue(Boolean.valueOf(!repeatingState.getValue().booleanValue()));
        } else if (r4.l_2.a(reminder.title, "No tag")) {
            k0_2<Boolean> noTagState = this.noTagState;
            noTagState.setValue(Boolean.valueOf(!noTagState.getValue().booleanValue()));
        }
        return d4.z_2.a;
    }
}
