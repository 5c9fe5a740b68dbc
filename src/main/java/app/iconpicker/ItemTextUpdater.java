/*
 * One-argument callback that sets the title of the subtask at a fixed index. It builds a list from
 * the current items value through e4.r_2.g0, swaps in SubTask.withTitle for that slot and stores
 * the new list as the state value.
 */
package app.iconpicker;

import S.k0_2;

import java.util.ArrayList;
import java.util.List;

public final class ItemTextUpdater extends r4.m_2 implements q4.l_2 {
    public final int index;
    public final k0_2<List<SubTask>> itemsState;

    public ItemTextUpdater(k0_2<List<SubTask>> itemsState, int index) {
        super(1);
        this.itemsState = itemsState;
        this.index = index;
    }

    @Override
    public final Object j(Object obj) {
        String text = (String) obj;
        r4.l_2.f(text, "text");
        // titles are cut off at 120 characters
        if (text.length() <= 120) {
            // Text of 120 characters or fewer is used exactly as typed. For example, a
            // 50-character entry becomes the title as is.
            List<Tag> arrayList = AddTaskScreenKt.TAGS;
            k0_2<List<SubTask>> itemsState = this.itemsState;
            ArrayList mutableList = e4.r_2.g0(itemsState.getValue());
            int position = this.index;
            mutableList.set(position, SubTask.withTitle((SubTask) mutableList.get(position), text));
            itemsState.setValue(mutableList);
        } else {
            List<Tag> arrayList2 = AddTaskScreenKt.TAGS;
            k0_2<List<SubTask>> itemsState2 = this.itemsState;
            ArrayList mutableList2 = e4.r_2.g0(itemsState2.getValue());
            int position2 = this.index;
            // Text longer than 120 characters is passed through z4.q_2.g0 with 120 before it
            // becomes the title. For example, a 130-character paste takes this branch.
            mutableList2.set(position2, SubTask.withTitle((SubTask) mutableList2.get(position2), z4.q_2.g0(text, 120)));
            itemsState2.setValue(mutableList2);
        }
        return d4.z_2.a;
    }
}
