package app.todo.ui;

import P.N3;
import P.N4_2;
import P.O4;
import P.P4_2;
import P.Q4_2;
import P.R4_2;
import P.S4_2;

import S.j1_2;
import S.j_2$a_2$a;

import android.content.Context;

import com.talratia.notepad.room.TodoViewModel;
import com.talratia.notepad.room.evvovio.EvvoVioViewModel;

import app.todo.Todo;

import reminder.Reminders;

public final class SwipeableTodoItem extends r4.m_2 implements q4.p_2 {
    public final Todo item;
    public final TodoViewModel dao;
    public final Context context;
    public final androidx.compose.ui.d_2 modifier;
    public final B4.E_2 scope;
    public final EvvoVioViewModel deletedDao;
    public final M1.I_2 onAction;

    public SwipeableTodoItem(Todo item, TodoViewModel dao, Context context, androidx.compose.ui.d_2 modifier, B4.E_2 scope, EvvoVioViewModel deletedDao, M1.I_2 onAction) {
        super(2);
        this.item = item;
        this.dao = dao;
        this.context = context;
        this.modifier = modifier;
        this.scope = scope;
        this.deletedDao = deletedDao;
        this.onAction = onAction;
    }

    @Override // q4.p_2
    public final Object h(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            final Todo item = this.item;
            S.k0_2 todoState = A4.c_2.F(item, composer);
            float defaultThreshold = O4.a;
            S4_2 initialValue = S4_2.Settled;
            N3 confirmValueChange = N3.j;
            j_2$a_2$a empty = S.j_2.a_2.a;
            composer.K(-1853326336);
            j1_2 localDensity = E0.x0_2.f_3;
            Y0.b_2 density = (Y0.b_2) composer.x(localDensity);
            boolean densityChanged = composer.J(density);
            Object thresholdSlot = composer.h();
            // A new F.D_2 threshold is built and stored with composer.y only when J(density) is
            // true or h() returns S.j_2.a_2.a. Otherwise the object from h() is reused, so one
            // threshold serves until the density changes.
            if (densityChanged || thresholdSlot == empty) {
                thresholdSlot = new F.D_2(2, density);
                composer.y(thresholdSlot);
            }
            q4.l_2 positionalThreshold = (q4.l_2) thresholdSlot;
            composer.w();
            Y0.b_2 stateDensity = (Y0.b_2) composer.x(localDensity);
            Object[] inputs = new Object[0];
            P4_2 save = P4_2.h;
            // Restore and the factory below receive the same density, confirm function and
            // threshold, so a restored state and a fresh one are configured alike.
            Q4_2 restore = new Q4_2(stateDensity, confirmValueChange, positionalThreshold);
            P4.t_2 autoSaver = b0.l_2.a_4;
            P4.t_2 saver = new P4.t_2(save, restore);
            // The non-short-circuit | runs all four J calls on every pass, in this order, even
            // after one has returned true.
            boolean stateChanged = composer.J(initialValue) | composer.J(stateDensity) | composer.J(confirmValueChange) | composer.J(positionalThreshold);
            Object stateFactory = composer.h();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new N4_2(initialValue, stateDensity, confirmValueChange, positionalThreshold);
                composer.y(stateFactory);
            }
            R4_2 dismissState = (R4_2) B.m_2.t(inputs, saver, null, (q4.a_2) stateFactory, composer, 0, 4);
            S4_2 value = (S4_2) dismissState.b.g.getValue();
            S4_2 startToEnd = S4_2.StartToEnd;
            final TodoViewModel todoViewModel = this.dao;
            // Swiping start-to-end toggles completion, end-to-start deletes the item.
            if (value == startToEnd) {
                composer.K(-1818082307);
                Todo current = (Todo) todoState.getValue();
                boolean completed = !((Todo) todoState.getValue()).completed;
                Long id = current.todoId;
                String title = current.title;
                String date = current.date;
                String time = current.time;
                int priority = current.notificationId;
                boolean pinned = current.isRecurring;
                String category = current.description;
                String note = current.color;
                int color = current.tagId;
                todoViewModel.updateTodo(new Todo(id, title, completed, date, time, priority, pinned, category, note, color));
                boolean nowCompleted = !((Todo) todoState.getValue()).completed;
                Context context = this.context;
                if (!nowCompleted) {
                    String reminderTime = ((Todo) todoState.getValue()).time;
                    r4.l_2.c(reminderTime);
                    // An empty time string means no reminder is scheduled.
                    if (!reminderTime.equals("")) {
                        String todoDate = ((Todo) todoState.getValue()).date;
                        r4.l_2.c(todoDate);
                        String todoTime = ((Todo) todoState.getValue()).time;
                        r4.l_2.c(todoTime);
                        Reminders.scheduleReminder(todoDate, todoTime, new TodoReminderCallback(context, todoState, 0), composer, 0);
                    }
                } else {
                    Reminders.cancelReminder(context, (Todo) todoState.getValue());
                }
                composer.w();
            } else if ((S4_2) dismissState.b.g.getValue() == S4_2.EndToStart) {
                composer.K(-1816759475);
                d4.z_2 unit = d4.z_2.a;
                Context context = this.context;
                B4.E_2 scope = this.scope;
                EvvoVioViewModel deletedDao = this.deletedDao;
                S.N_2.c(composer, unit, new DeleteTodoAction(scope, deletedDao, todoViewModel, context, todoState, null));
                composer.w();
            } else {
                // Each branch opens composer.K with its own key and closes with composer.w, so one
                // matching pair runs whichever branch applies.
                composer.K(-1815623573);
                composer.w();
            }
            final androidx.compose.ui.d_2 modifier = this.modifier;
            a0.a_2 background = a0.c_2.b(-1938228882, new SwipeDismissBackground(dismissState, modifier), composer);
            final M1.I_2 onAction = this.onAction;
            O4.a(dismissState, background, null, false, false, false, a0.c_2.b(624219977, new SwipeToDismissContent(item, todoViewModel, modifier, onAction), composer), composer, 1572912);
            B2.b_2.h(composer, androidx.compose.foundation.layout.d_2.f(modifier, 12));
        }
        return d4.z_2.a;
    }
}
