package app.todo.ui;

import S.i1_2;

import app.notes.ui.ReminderKt;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.todo.Todo;
import com.talratia.notepad.room.TodoViewModel;

import r4.m_2;
import r4.l_2;
import r4.z_2;
import S.k0_2;
import q4.a_2;

public final class SaveTodoAction extends m_2 implements a_2 {
    public final TodoViewModel repository;
    public final k0_2 savingState;
    public final z_2<Todo> todoRef;
    public final k0_2 dateState;
    public final k0_2 messageState;
    public final k0_2 timeState;
    public final k0_2 timestampState;
    public final Context context;
    public final k0_2 nameState;
    public final k0_2 allDayState;
    public final S.h0_2 indexState;
    public final Calendar calendar;
    public final List todos;
    public final k0_2 notifyState;
    public final k0_2 noteState;
    public final k0_2 descriptionState;
    public final S.h0_2 hourState;
    public final k0_2 titleState;

    public SaveTodoAction(k0_2 savingState, k0_2 titleState, List todos, S.h0_2 indexState, k0_2 dateState, z_2 todoRef, k0_2 timestampState, k0_2 nameState, k0_2 allDayState, S.h0_2 hourState, TodoViewModel todoViewModel, Calendar calendar, Context context, k0_2 notifyState, k0_2 messageState, k0_2 noteState, k0_2 timeState, k0_2 descriptionState) {
        super(0);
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

    @Override
    public final Object c() {
        // savingState is reset before anything else, so it is already false even if a later step
        // throws.
        this.savingState.setValue(Boolean.FALSE);
        k0_2 titleState = this.titleState;
        CharSequence titleText = (CharSequence) titleState.getValue();
        i1_2 indexState = this.indexState;
        List todos = this.todos;
        if (titleText == null || titleText.length() == 0) {
            titleState.setValue(((Todo) todos.get(((Number) indexState.getValue()).intValue())).date);
        }
        k0_2 dateState = this.dateState;
        CharSequence dateText = (CharSequence) dateState.getValue();
        if (dateText == null || dateText.length() == 0) {
            dateState.setValue(((Todo) todos.get(((Number) indexState.getValue()).intValue())).time);
        }
        Long timestamp = (Long) this.timestampState.getValue();
        i1_2 nameState = this.nameState;
        String name = (String) nameState.getValue();
        String todoName;
        if (name != null) {
            todoName = name.length() == 0 ? "No Name" : name;
        } else {
            todoName = null;
        }
        Todo todo = new Todo(timestamp, todoName, ((Boolean) this.allDayState.getValue()).booleanValue(), (String) titleState.getValue(), (String) dateState.getValue(), ((Number) this.hourState.getValue()).intValue(), ((Boolean) this.notifyState.getValue()).booleanValue(), (String) this.messageState.getValue(), 768);
        this.todoRef.g = todo;
        this.repository.updateTodo(todo);
        CharSequence scheduledText = (CharSequence) dateState.getValue();
        l1: {
            // With no date text there is nothing to schedule, so control jumps past the try and
            // only the clearing steps run.
            if (scheduledText == null || scheduledText.length() == 0) {
                break l1;
            }
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                Object value = titleState.getValue();
                l_2.c(value);
                Date date = simpleDateFormat.parse((String) value);
                Calendar calendar = Calendar.getInstance();
                l_2.c(date);
                calendar.setTime(date);
                String hourSource = this.todoRef.g.time;
                l_2.c(hourSource);
                calendar.set(11, Integer.parseInt(z4.p_2.Z(hourSource, ":")));
                String minuteSource = this.todoRef.g.time;
                l_2.c(minuteSource);
                calendar.set(12, Integer.parseInt(z4.p_2.X(minuteSource, ":")));
                calendar.set(13, 0);
                // The current time is taken once, after the alarm time is fully built, for the
                // past check below.
                long timeInMillis = Calendar.getInstance().getTimeInMillis();
                // Only unfinished todos due from today on and not in the past get an alarm
                if (!((Boolean) this.allDayState.getValue()).booleanValue() && calendar.compareTo(this.calendar) >= 0) {
                    if (calendar.getTimeInMillis() >= timeInMillis) {
                        // The alarm's text is the title value and the date value joined by one
                        // space.
                        ReminderKt.scheduleTaskAlarm(this.context, (String) nameState.getValue(), (String) this.messageState.getValue(), ((String) titleState.getValue()) + " " + ((String) dateState.getValue()), this.todoRef.g);
                    }
                }
                // The repeating-tasks alarm depends only on notifyState, not on the single-alarm
                // checks, but it is skipped if parsing above threw.
                if (((Boolean) this.notifyState.getValue()).booleanValue()) {
                    ReminderKt.scheduleRepeatingTasksAlarm(this.context);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // These four states are cleared on every path: empty date, failed parse, or a completed
        // schedule.
        this.noteState.setValue("");
        this.messageState.setValue("");
        this.timeState.setValue("");
        this.descriptionState.setValue("");
        return d4.z_2.a;
    }
}
