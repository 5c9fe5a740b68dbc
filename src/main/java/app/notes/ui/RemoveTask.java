/*
 * Zero-argument callback that removes the SubTask at a fixed index from the list returned by
 * e4.r_2.g0 for tasksState's value, then stores that list back.
 */
package app.notes.ui;

import app.iconpicker.SubTask;

import java.util.ArrayList;
import java.util.List;

public final class RemoveTask extends r4.m_2 implements q4.a_2 {
    public final S.k0_2<List<SubTask>> tasksState;
    public final int index;

    public RemoveTask(S.k0_2<List<SubTask>> tasksState, int index) {
        super(0);
        this.tasksState = tasksState;
        this.index = index;
    }

    @Override
    public final Object c() {
        S.k0_2<List<SubTask>> tasksState = this.tasksState;
        ArrayList updated = e4.r_2.g0(tasksState.getValue());
        // index is an int, so remove treats it as a position; an index outside the list throws
        // before setValue, leaving the state as it was.
        updated.remove(this.index);
        tasksState.setValue(updated);
        return d4.z_2.a;
    }
}
