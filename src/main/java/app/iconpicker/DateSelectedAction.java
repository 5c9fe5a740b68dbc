/*
 * One-argument callback that stores the date string it receives into the shared date state.
 */
package app.iconpicker;

import S.k0_2;

import java.util.List;

public final class DateSelectedAction extends r4.m_2 implements q4.l_2 {
    public final k0_2<String> dateState;

    public DateSelectedAction(k0_2<String> dateState) {
        super(1);
        this.dateState = dateState;
    }

    @Override
    public final Object j(Object obj) {
        String selectedDate = (String) obj;
        r4.l_2.f(selectedDate, "selectedDate");
        List<Tag> arrayList = AddTaskScreenKt.TAGS;
        // The string is stored unchanged with no format check; ReminderSaver later parses its own
        // date state with the pattern dd/MM/yyyy.
        this.dateState.setValue(selectedDate);
        return d4.z_2.a;
    }
}
