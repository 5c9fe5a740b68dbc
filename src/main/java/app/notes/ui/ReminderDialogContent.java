/*
 * Calls SubTaskRowKt.SubTaskRow again with the stored subtask, index, title-change function and
 * confirm function, using the composer it is given. The stored flags are passed through B4.S0_2.r
 * with the lowest bit set.
 */
package app.notes.ui;

import app.iconpicker.SubTask;

public final class ReminderDialogContent extends r4.m_2 implements q4.p_2 {
    public final SubTask subTask;
    public final int index;
    public final q4.l_2<String, d4.z_2> onTitleChange;
    public final q4.a_2<d4.z_2> onConfirm;
    public final int changedFlags;

    public ReminderDialogContent(
            SubTask subTask,
            int i,
            q4.l_2<? super String, d4.z_2> function1,
            q4.a_2<d4.z_2> function0,
            int i2) {
        super(2);
        this.subTask = subTask;
        this.index = i;
        // The function is kept under a narrowed type by an unchecked cast. In this class it is
        // only handed on to SubTaskRow.
        this.onTitleChange = (q4.l_2<String, d4.z_2>) function1;
        this.onConfirm = function0;
        this.changedFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before B4.S0_2.r. For example, stored 4 becomes 5, and
        // stored 5 stays 5.
        int i =
                B4.S0_2.r(
                        this.changedFlags | 1);
        int i2 = this.index;
        q4.l_2<String, d4.z_2> function1 = this.onTitleChange;
        q4.a_2<d4.z_2> function0 = this.onConfirm;
        SubTaskRowKt.SubTaskRow(this.subTask, i2, function1, function0, composer, i);
        return d4.z_2.a;
    }
}
