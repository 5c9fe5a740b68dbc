/*
 * Emits the save button for the task screen. On each run that is not skipped, it builds a fresh
 * SaveTaskAction from every captured state, both view models and the context, and passes it to
 * P.Y_2.a as the click handler. P.Y_2.a also receives the result of P.U_2.a and the shared
 * ComposableLambdas.saveButtonContent. The class holds the captured objects only to pass them on.
 */
package app.todo.ui;

import S.i1_2;

import android.content.Context;

import com.talratia.notepad.room.TodoViewModel;
import com.talratia.notepad.room.evvovio.EvvoVioViewModel;

import app.evvovio.EvvoVio;
import app.todo.Todo;

public final class TaskScreenContent extends r4.m_2 implements q4.p_2 {
    /**
     * This class reads none of these states itself; every one is handed unchanged to
     * SaveTaskAction.
     */
    public final S.k0_2<Boolean> $createNotificationEnabled$delegate;
    /**
     * The constructor accepts only an S.k0_2 for this field, so the cast back to S.k0_2 when
     * building SaveTaskAction always succeeds.
     */
    public final i1_2<Boolean> $soundEnabled;
    public final S.k0_2<Boolean> $saving$delegate;
    public final r4.z_2<Todo> $savedTask$delegate;
    public final S.k0_2<Long> $taskId$delegate;
    public final S.k0_2<String> $title$delegate;
    public final S.k0_2<Boolean> $reminder$delegate;
    public final S.k0_2<String> $description$delegate;
    public final S.k0_2<String> $date$delegate;
    public final S.h0_2 $priority$delegate;
    public final TodoViewModel dao;
    public final Context $context;
    public final S.k0_2<String> $notes$delegate;
    public final r4.z_2<EvvoVio> $savedReminder$delegate;
    public final EvvoVioViewModel $reminderDao;
    public final S.k0_2<String> $titleInput$delegate;
    public final S.k0_2<String> $noteInput$delegate;
    public final S.k0_2<String> $dateInput$delegate;
    public q4.a_2<d4.z_2> $onDone;

    /**
     * The argument order matches SaveTaskAction's constructor exactly, so a change to one
     * signature must be copied to the other.
     */
    public TaskScreenContent(S.k0_2<Boolean> $saving$delegate, r4.z_2<Todo> $savedTask$delegate, S.k0_2<Long> $taskId$delegate, S.k0_2<String> $title$delegate, S.k0_2<Boolean> $reminder$delegate, S.k0_2<String> $description$delegate, S.k0_2<String> $date$delegate, S.h0_2 $priority$delegate, TodoViewModel dao, Context $context, S.k0_2<Boolean> $soundEnabled, S.k0_2<Boolean> $createNotificationEnabled$delegate, S.k0_2<String> $notes$delegate, r4.z_2<EvvoVio> $savedReminder$delegate, EvvoVioViewModel $reminderDao, S.k0_2<String> $titleInput$delegate, S.k0_2<String> $noteInput$delegate, S.k0_2<String> $dateInput$delegate) {
        super(2);
        this.$saving$delegate = $saving$delegate;
        this.$savedTask$delegate = $savedTask$delegate;
        this.$taskId$delegate = $taskId$delegate;
        this.$title$delegate = $title$delegate;
        this.$reminder$delegate = $reminder$delegate;
        this.$description$delegate = $description$delegate;
        this.$date$delegate = $date$delegate;
        this.$priority$delegate = $priority$delegate;
        this.dao = dao;
        this.$context = $context;
        this.$soundEnabled = $soundEnabled;
        this.$createNotificationEnabled$delegate = $createNotificationEnabled$delegate;
        this.$notes$delegate = $notes$delegate;
        this.$savedReminder$delegate = $savedReminder$delegate;
        this.$reminderDao = $reminderDao;
        this.$titleInput$delegate = $titleInput$delegate;
        this.$noteInput$delegate = $noteInput$delegate;
        this.$dateInput$delegate = $dateInput$delegate;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S.j_2 Composer = (S.j_2) p1;
        int flags = ((Number) p2).intValue();
        // As in the other two-argument callbacks here, the work is skipped only when flags & 11
        // equals 2 and Composer.B() is true.
        if ((flags & 11) != 2 || !Composer.B()) {
            // The action is recreated on every run that is not skipped rather than cached through
            // the Composer, unlike the click handlers in ActionButtonContent and
            // DelayedDialogContent. Each new instance therefore captures the current objects.
            SaveTaskAction saveTaskAction = new SaveTaskAction(this.$saving$delegate, this.$savedTask$delegate, this.$taskId$delegate, this.$title$delegate, this.$reminder$delegate, this.$description$delegate, this.$date$delegate, this.$priority$delegate, this.dao, this.$context, (S.k0_2<Boolean>) this.$soundEnabled, this.$createNotificationEnabled$delegate, this.$notes$delegate, this.$savedReminder$delegate, this.$reminderDao, this.$titleInput$delegate, this.$noteInput$delegate, this.$dateInput$delegate);
            y.a0_2 scopeWeight = P.U_2.a;
            P.Y_2.a(saveTaskAction, null, false, null, P.U_2.a(B.f_2.e(4294006604L), l0.v_2.e, Composer, 12), null, null, null, null, ComposableLambdas.saveButtonContent, Composer, 805306368, 494);
        } else {
            Composer.e();
        }
        return d4.z_2.a;
    }
}
