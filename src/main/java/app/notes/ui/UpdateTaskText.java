/*
 * One-argument callback that replaces the title of the SubTask at a fixed index through
 * SubTask.withTitle, storing the list from e4.r_2.g0 back into tasksState.
 */
package app.notes.ui;

import app.iconpicker.SubTask;

import java.util.ArrayList;
import java.util.List;

public final class UpdateTaskText extends r4.m_2 implements q4.l_2 {
    public final S.k0_2<List<SubTask>> tasksState;
    public final int index;

    public UpdateTaskText(S.k0_2<List<SubTask>> tasksState, int index) {
        super(1);
        this.tasksState = tasksState;
        this.index = index;
    }

    @Override
    public final Object j(Object textObj) {
        String text = (String) textObj;
        r4.l_2.f(text, "text");
        // Longer input is cut to 120 characters
        if (text.length() <= 120) {
            ArrayList updated = e4.r_2.g0(this.tasksState.getValue());
            // An index outside the list makes get throw before setValue, so tasksState keeps its
            // old list.
            updated.set(this.index, SubTask.withTitle((SubTask) updated.get(this.index), text));
            this.tasksState.setValue(updated);
        } else {
            ArrayList truncated = e4.r_2.g0(this.tasksState.getValue());
            truncated.set(this.index, SubTask.withTitle((SubTask) truncated.get(this.index), z4.q_2.g0(text, 120)));
            this.tasksState.setValue(truncated);
        }
        return d4.z_2.a;
    }
}
