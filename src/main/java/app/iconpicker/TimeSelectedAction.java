/*
 * One-argument callback that writes the time string it receives into the shared time state.
 */
package app.iconpicker;

import S.k0_2;

import java.util.List;

public final class TimeSelectedAction extends r4.m_2 implements q4.l_2 {
    public final k0_2<String> timeState;

    public TimeSelectedAction(k0_2<String> timeState) {
        super(1);
        this.timeState = timeState;
    }

    @Override
    public final Object j(Object obj) {
        String selectedTime = (String) obj;
        r4.l_2.f(selectedTime, "selectedTime");
        List<Tag> arrayList = AddTaskScreenKt.TAGS;
        // No format check is made here. ReminderSaver later splits its time state on ":" and
        // parses the parts as integers.
        this.timeState.setValue(selectedTime);
        return d4.z_2.a;
    }
}
