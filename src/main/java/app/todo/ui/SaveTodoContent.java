/*
 * Two-argument composable content (composer, change flags) that hands a new SaveTodoAction and
 * TaskEditComposables.primaryButtonContent to P.Y_2.a. It holds the same eighteen values as
 * SaveTodoAction and passes each one through unchanged. As a result, this content, the action and
 * the screen that created them all share the same state holders, list, view model, calendar and
 * context. Nothing is read or written here apart from the skip check on the change flags.
 */
package app.todo.ui;

import android.content.Context;

import java.util.Calendar;
import java.util.List;

import com.talratia.notepad.room.TodoViewModel;

import r4.m_2;
import r4.z_2;
import S.k0_2;
import S.h0_2;
import S.j_2;
import q4.p_2;

public final class SaveTodoContent extends m_2 implements p_2 {
    public final TodoViewModel repository;
    public final k0_2 savingState;
    public final z_2 todoRef;
    public final k0_2 dateState;
    public final k0_2 messageState;
    public final k0_2 timeState;
    public final k0_2 timestampState;
    public final Context context;
    public final k0_2 nameState;
    public final k0_2 allDayState;
    public final h0_2 indexState;
    public final Calendar calendar;
    public final List todos;
    public final k0_2 notifyState;
    public final k0_2 noteState;
    public final k0_2 descriptionState;
    public final h0_2 hourState;
    public final k0_2 titleState;

    public SaveTodoContent(k0_2 savingState, k0_2 titleState, List todos, h0_2 indexState, k0_2 dateState, z_2 todoRef, k0_2 timestampState, k0_2 nameState, k0_2 allDayState, h0_2 hourState, TodoViewModel todoViewModel, Calendar calendar, Context context, k0_2 notifyState, k0_2 messageState, k0_2 noteState, k0_2 timeState, k0_2 descriptionState) {
        super(2);
        this.savingState = savingState;
        this.titleState = titleState;
        this.todos = todos;
        this.indexState = indexState;
        this.dateState = dateState;
        this.todoRef = todoRef;
        this.timestampState = timestampState;
        this.nameState = nameState;
        this.allDayState = allDayState;
        this.hourState = hourState;
        this.repository = todoViewModel;
        this.calendar = calendar;
        this.context = context;
        this.notifyState = notifyState;
        this.messageState = messageState;
        this.noteState = noteState;
        this.timeState = timeState;
        this.descriptionState = descriptionState;
    }

    /**
     * Worked example for the skip test: changed = 2 gives 2 & 11 = 2, so drawing is skipped if
     * composer.B() is true. Changed = 3 gives 3 & 11 = 3, so the action and its content are always
     * passed on.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // A fresh SaveTodoAction is built on each call that is not skipped. It receives the
            // state holders themselves, not their current values, so a click reads whatever the
            // states hold at that moment.
            P.Y_2.a(new SaveTodoAction(this.savingState, this.titleState, this.todos, this.indexState, this.dateState, this.todoRef, this.timestampState, this.nameState, this.allDayState, this.hourState, this.repository, this.calendar, this.context, this.notifyState, this.messageState, this.noteState, this.timeState, this.descriptionState), null, false, null, null, null, null, null, null, TaskEditComposables.primaryButtonContent, composer, 805306368, 510);
        }
        return d4.z_2.a;
    }
}
