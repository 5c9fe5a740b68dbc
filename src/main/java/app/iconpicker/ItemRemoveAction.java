/*
 * Zero-argument callback that deletes the subtask at a fixed index from the items state and drops
 * the matching entry from snapshotList.
 */
package app.iconpicker;

import S.k0_2;

import java.util.ArrayList;
import java.util.List;

public final class ItemRemoveAction extends r4.m_2 implements q4.a_2 {
    public final int index;
    public final k0_2<List<SubTask>> itemsState;
    public final c0.r_2<j0.A_2> snapshotList;

    public ItemRemoveAction(c0.r_2<j0.A_2> snapshotList, int index, k0_2<List<SubTask>> itemsState) {
        super(0);
        this.snapshotList = snapshotList;
        this.index = index;
        this.itemsState = itemsState;
    }

    @Override
    public final Object c() {
        List<Tag> arrayList = AddTaskScreenKt.TAGS;
        k0_2<List<SubTask>> itemsState = this.itemsState;
        ArrayList mutableList = e4.r_2.g0(itemsState.getValue());
        int position = this.index;
        // The index is fixed when the callback is built. For example, with index 2 and four items,
        // the item at position 2 goes and three remain.
        mutableList.remove(position);
        itemsState.setValue(mutableList);
        c0.r_2<j0.A_2> snapshotList = this.snapshotList;
        // snapshotList is trimmed at the same position only when it has entries. An empty
        // snapshotList is skipped while the items list still shrinks.
        if (!snapshotList.isEmpty()) {
            snapshotList.remove(position);
        }
        return d4.z_2.a;
    }
}
