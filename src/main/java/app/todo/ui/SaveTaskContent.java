/*
 * A two-argument content lambda that, unless skipped, builds a SaveTaskAction2 over the date,
 * time, view-model, context and form holders it received. It passes that action, together with
 * ButtonLabelComposables.saveButtonContent, to P.Y_2.a. It holds no state of its own; the action
 * reads and writes those same holders, so the creator sees every change.
 */
package app.todo.ui;

import android.content.Context;

import com.talratia.notepad.room.TodoViewModel;

public final class SaveTaskContent extends r4.m_2 implements q4.p_2 {
    public final S.k0_2<String> taskDate;
    public final Context context;
    public final S.k0_2<Boolean> isSaving;
    public final S.k0_2<String> taskName;
    public final S.k0_2<Boolean> reminderEnabled;
    public final S.k0_2<String> notes;
    public final S.k0_2<String> taskTime;
    public final S.k0_2<String> category;
    public final TodoViewModel todoDao;
    public final S.k0_2<String> tag;

    public SaveTaskContent(S.k0_2<String> taskDate$delegate, S.k0_2<String> taskTime$delegate, TodoViewModel todoDao, Context context, S.k0_2<Boolean> isSaving$delegate, S.k0_2<String> taskName$delegate,
                           S.k0_2<Boolean> reminderEnabled$delegate, S.k0_2<String> notes$delegate, S.k0_2<String> category$delegate, S.k0_2<String> tag$delegate) {
        super(2);
        this.taskDate = taskDate$delegate;
        this.taskTime = taskTime$delegate;
        this.todoDao = todoDao;
        this.context = context;
        this.isSaving = isSaving$delegate;
        this.taskName = taskName$delegate;
        this.reminderEnabled = reminderEnabled$delegate;
        this.notes = notes$delegate;
        this.category = category$delegate;
        this.tag = tag$delegate;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S.j_2 composer = (S.j_2) p1;
        int it = ((Number) p2).intValue();
        // Mask 11 with expected value 2: for example, it = 2 with composer.B() true runs only
        // composer.e() and builds no action.
        if ((it & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // Unlike the cached reset action in EditDialogContent, a new action is built on every
            // pass that is not skipped, with no composer slot involved.
            SaveTaskAction2 saveTaskAction = new SaveTaskAction2(this.taskDate, this.taskTime, this.todoDao, this.context, this.isSaving, this.taskName, this.reminderEnabled, this.notes, this.category,this.tag);
            P.Y_2.a(saveTaskAction, null, false, null, null, null, null, null, null, ButtonLabelComposables.saveButtonContent, composer, 805306368, 510);
        }
        return d4.z_2.a;
    }
}
