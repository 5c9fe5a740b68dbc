/*
 * Click callback for one TaskFeature that matches its title against four fixed strings and changes
 * one of four Boolean states.
 */
package app.notes.ui;

import app.iconpicker.TaskFeature;

public final class ReminderOptionClick extends r4.m_2 implements q4.a_2 {
    public final TaskFeature option;
    public final S.k0_2<Boolean> noReminderState;
    public final S.k0_2<Boolean> todayState;
    public final S.k0_2<Boolean> noTagState;
    public final S.k0_2<Boolean> repeatingState;

    public ReminderOptionClick(TaskFeature option, S.k0_2<Boolean> noReminderState, S.k0_2<Boolean> todayState, S.k0_2<Boolean> noTagState, S.k0_2<Boolean> repeatingState) {
        super(0);
        this.option = option;
        this.noReminderState = noReminderState;
        this.todayState = todayState;
        this.noTagState = noTagState;
        this.repeatingState = repeatingState;
    }

    @Override
    public final Object c() {
        TaskFeature option = this.option;
        // Titles are compared exactly through r4.l_2.a in this order; a title matching none of the
        // four strings changes nothing.
        if (r4.l_2.a(option.title, "No Reminder")) {
            // No Reminder and Today only ever set their flag to true here, never back to false.
            this.noReminderState.setValue(Boolean.TRUE);
        } else {
            String title = option.title;
            if (r4.l_2.a(title, "Today")) {
                this.todayState.setValue(Boolean.TRUE);
            } else if (r4.l_2.a(title, "Repeating")) {
                S.k0_2<Boolean> repeatingState = this.repeatingState;
                // Repeating and No tag flip their flag, so a second click restores it; e.g. false
                // becomes true, then false again.
                repeatingState.setValue(!repeatingState.getValue().booleanValue());
            } else if (r4.l_2.a(title, "No tag")) {
                S.k0_2<Boolean> noTagState = this.noTagState;
                noTagState.setValue(!noTagState.getValue().booleanValue());
            }
        }
        return d4.z_2.a;
    }
}
