package app.notes.ui;

import app.iconpicker.SubTask;
import app.todo.Todo;
import com.talratia.notepad.room.TodoViewModel;

import android.content.Context;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ReminderSaver implements S.J_2 {
    public final S.k0_2<String> dateState;
    public final Todo defaults;
    public final S.k0_2<String> timeState;
    public final r4.z_2 todoHolder;
    public final S.k0_2<Long> reminderIdState;
    public final r4.z_2 nameHolder;
    public final S.k0_2<Boolean> completedState;
    public final S.h0_2 notificationIdState;
    public final S.h0_2 tagIdState;
    public final TodoViewModel todoViewModel;
    /**
     * A fixed moment supplied by the caller. A one-off alarm set earlier than it is never
     * scheduled.
     */
    public final Calendar now;
    public final Context context;
    public final S.k0_2<String> alarmTitleState;
    public final S.k0_2<Boolean> recurringState;
    public final S.k0_2<List<SubTask>> subtasksState;
    public final S.k0_2<String> colorState;

    public ReminderSaver(
            S.k0_2<String> dateState,
            Todo defaults,
            S.k0_2<String> timeState,
            r4.z_2 todoHolder,
            S.k0_2<Long> reminderIdState,
            r4.z_2 nameHolder,
            S.k0_2<Boolean> completedState,
            S.h0_2 notificationIdState,
            S.h0_2 tagIdState,
            TodoViewModel todoViewModel,
            Calendar now,
            Context context,
            S.k0_2<String> alarmTitleState,
            S.k0_2<Boolean> recurringState,
            S.k0_2<List<SubTask>> subtasksState,
            S.k0_2<String> colorState) {
        this.dateState = dateState;
        this.defaults = defaults;
        this.timeState = timeState;
        this.todoHolder = todoHolder;
        this.reminderIdState = reminderIdState;
        this.nameHolder = nameHolder;
        this.completedState = completedState;
        this.notificationIdState = notificationIdState;
        this.tagIdState = tagIdState;
        this.todoViewModel = todoViewModel;
        this.now = now;
        this.context = context;
        this.alarmTitleState = alarmTitleState;
        this.recurringState = recurringState;
        this.subtasksState = subtasksState;
        this.colorState = colorState;
    }

    @Override
    public final void a() {
        S.k0_2<String> dateState = this.dateState;
        CharSequence charSequence = dateState.getValue();
        Todo defaults = this.defaults;
        // An empty date is filled from defaults.date, so the date parse below gets the default
        // date rather than an empty string.
        if (charSequence == null || charSequence.length() == 0) {
            dateState.setValue(defaults.date);
        }
        S.k0_2<String> timeState = this.timeState;
        CharSequence timeChars = timeState.getValue();
        if (timeChars == null || timeChars.length() == 0) {
            timeState.setValue(defaults.time);
        }
        Long reminderId = this.reminderIdState.getValue();
        CharSequence nameChars = (CharSequence) ((S.k0_2) this.nameHolder.g).getValue();
        CharSequence nameValue = nameChars;
        // An empty name is saved as "No Name". The same replacement is used as the alarm's first
        // title when there are no subtasks.
        if (nameChars.length() == 0) {
            nameValue = "No Name";
        }
        S.i1_2 completedState = this.completedState;
        boolean completed = (Boolean) completedState.getValue();
        String dateText = dateState.getValue();
        String timeStr = timeState.getValue();
        int notificationId = this.notificationIdState.getValue();
        S.i1_2 recurringState = this.recurringState;
        boolean recurring = (Boolean) recurringState.getValue();
        S.i1_2 subtasksState = this.subtasksState;
        String subtasksStr = ((List) subtasksState.getValue()).toString();
        String colorStr = this.colorState.getValue().toString();
        int tagId = tagIdState.e();
        Todo todo = new Todo(
                reminderId, nameValue.toString(), completed, dateText, timeStr, notificationId,
                recurring, subtasksStr, colorStr, tagId);
        this.todoHolder.g = todo;
        todoViewModel.updateTodo(todo);

        CharSequence timeCheckChars = this.timeState.getValue();
        // The time was filled from the defaults above, so this early return happens only when
        // defaults.time is itself null or empty.
        if (timeCheckChars == null || timeCheckChars.length() == 0) {
            return;
        }
        Log.d("ApplicationLog", "time-> " + timeState.getValue());
        try {
            // The date is "dd/MM/yyyy", for example "05/03/2024" parses to 5 March 2024.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            // A date that does not fit the pattern makes parse throw. The catch below reports it,
            // and neither alarm is set.
            Date date = sdf.parse(dateState.getValue());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Hour and minute come from timeState, split around ":". For "14:30" the alarm is set
            // to 14:30:00 on the parsed date.
            String timeVal = timeState.getValue();
            // Hour or minute text that is not a number makes Integer.parseInt throw
            // NumberFormatException. This is handled by the catch below, so no alarm is set.
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(z4.p_2.Z(timeVal, ":")));
            String minVal = timeState.getValue();
            calendar.set(Calendar.MINUTE, Integer.parseInt(z4.p_2.X(minVal, ":")));
            // Seconds are zeroed. Milliseconds are already zero because the parsed date falls at
            // midnight.
            calendar.set(Calendar.SECOND, 0);
            // Suppose the clock reads 14:29 and the captured now is earlier. A time of 14:30 on
            // today's date passes both checks, while 14:00 fails the clock check and no one-off
            // alarm is scheduled.
            long currentTime = Calendar.getInstance().getTimeInMillis();
            boolean completedNow = (Boolean) completedState.getValue();
            Context ctx = this.context;
            // An alarm is scheduled only when the todo is not completed and the moment is not
            // earlier than either the captured now or the current clock.
            if (!completedNow && calendar.compareTo(this.now) >= 0 && calendar.getTimeInMillis() >= currentTime) {
                String alarmTitle = this.alarmTitleState.getValue();
                // With no subtasks the todo's name stands in for the first subtask title.
                List subtasks = (List) subtasksState.getValue();
                String firstName = subtasks.isEmpty()
                        ? nameValue.toString() : ((SubTask) subtasks.get(0)).title;
                String dateStr = dateState.getValue();
                String timeStrAlt = timeState.getValue();
                String fullDateTime = dateStr + " " + timeStrAlt;
                ReminderKt.scheduleTaskAlarm(ctx, alarmTitle, firstName, fullDateTime, this.defaults);
            }
            boolean recurringNow = this.recurringState.getValue();
            if (recurringNow) {
                ReminderKt.scheduleRepeatingTasksAlarm(ctx);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
