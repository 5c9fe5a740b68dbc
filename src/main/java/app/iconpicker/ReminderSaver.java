package app.iconpicker;

import S.h0_2;
import S.i1_2;
import S.k0_2;

import app.notes.ui.ReminderKt;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.todo.Todo;

import com.talratia.notepad.room.TodoViewModel;

public final class ReminderSaver implements S.J_2 {
    public final k0_2 dateState;
    public final k0_2 timeState;
    public final k0_2 flagState;
    public final h0_2 idGenerator;
    public final TodoViewModel repository;
    public final Context context;
    public final k0_2 titleState;
    public final k0_2 tagsState;
    public final k0_2 notesState;

    public ReminderSaver(k0_2 dateState, k0_2 timeState, k0_2 flagState, h0_2 idGenerator, TodoViewModel repository, Context context, k0_2 titleState, k0_2 tagsState, k0_2 notesState) {
        this.dateState = dateState;
        this.timeState = timeState;
        this.flagState = flagState;
        this.idGenerator = idGenerator;
        this.repository = repository;
        this.context = context;
        this.titleState = titleState;
        this.tagsState = tagsState;
        this.notesState = notesState;
    }

    @Override
    public final void a() {
        try {
            List<Tag> arrayList = AddTaskScreenKt.TAGS;
            i1_2 title = this.titleState;
            String titleValue = (String) title.getValue();
            // An empty title is stored as "No Name". The title state itself is left empty.
            String name = titleValue.length() == 0 ? "No Name" : titleValue;
            k0_2 date = this.dateState;
            CharSequence dateValue = (CharSequence) date.getValue();
            // An empty date becomes today's date, formatted as dd/MM/yyyy with Locale.ENGLISH.
            String dateText = (String) (dateValue.length() == 0
                    ? new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime())
                    .toString() : dateValue);
            i1_2 time = this.timeState;
            String timeText = (String) time.getValue();
            w4.e_2 range = new w4.e_2(0, 2000, 1);
            u4.c_2.a_2 random = u4.c_2.g;
            // randomId is one w4.f_2.D result minus another. The first is taken over a w4.e_2 with
            // bounds 0 and 2000, the second over bounds 0 and 50, both using the same u4.c_2.g
            // source.
            int randomId = w4.f_2.D(random, range) - w4.f_2.D(random, new w4.e_2(0, 50, 1));
            i1_2 flag = this.flagState;
            boolean flagValue = (Boolean) flag.getValue();
            i1_2 tags = this.tagsState;
            String tagsText = ((List) tags.getValue()).toString();
            String notes = (String) this.notesState.getValue();
            int generatedValue = this.idGenerator.e();
            // The tags list is stored as its toString() text, and the value from idGenerator.e()
            // is the last argument.
            Todo todo = new Todo(null, name, false, dateText, timeText, randomId, flagValue, tagsText, notes, generatedValue);
            this.repository.insertTodo(todo);
            // The date state is filled with today's date here, after the insert. As a result, the
            // date check just below always passes, and scheduling then depends only on the time
            // state being non-empty.
            if (((CharSequence) date.getValue()).length() == 0) {
                date.setValue(new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime())
                        .toString());
            }
            if (((CharSequence) date.getValue()).length() > 0 && ((CharSequence) time.getValue()).length() > 0) {
                // Parsing uses Locale.getDefault() with the pattern dd/MM/yyyy.
                // SimpleDateFormat.parse throws a checked ParseException for text it cannot read.
                Date parsedDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse((String) date.getValue());
                Calendar instance = Calendar.getInstance();
                r4.l_2.c(parsedDate);
                instance.setTime(parsedDate);
                r4.l_2.c(timeText);
                // time is stored as "hours:minutes"
                instance.set(11, Integer.parseInt(z4.p_2.Z(timeText, ":")));
                // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE. The hour is taken from
                // z4.p_2.Z and the minute from z4.p_2.X, both applied to the time text with ":".
                instance.set(12, Integer.parseInt(z4.p_2.X(timeText, ":")));
                // Seconds are zeroed so the due moment lands on a whole minute.
                instance.set(13, 0);
                long timeInMillis = instance.getTimeInMillis();
                long nowInMillis = Calendar.getInstance().getTimeInMillis();
                Context context = this.context;
                // only reminders in the future are scheduled
                if (timeInMillis > nowInMillis) {
                    // The due moment must be strictly after now. For example, a time one minute
                    // earlier today, or exactly now, schedules no task alarm. The alarm gets the
                    // title, the title of the first tag entry, and the date and time joined by a
                    // space.
                    ReminderKt.scheduleTaskAlarm(context, (String) title.getValue(), ((SubTask) ((List) tags.getValue()).get(0)).title,
                            (String) date.getValue() + " " + (String) time.getValue(), todo);
                }
                // The repeating alarm depends only on the flag, not on whether the due moment is
                // in the future. It is still reached only when date and time are both present.
                if ((Boolean) flag.getValue()) {
                    ReminderKt.scheduleRepeatingTasksAlarm(context);
                }
            }
        } catch (Throwable error) {
            // Every Throwable, including the checked ParseException, is thrown on unchanged rather
            // than wrapped, even though a() declares no checked exceptions.
            throw rethrow(error);
        }
    }

    // passes checked exceptions on without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
