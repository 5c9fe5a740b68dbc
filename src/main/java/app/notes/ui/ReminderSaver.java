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
    public final S.k0_2<String> titleState;
    public final Todo defaults;
    public final S.k0_2<String> timeState;
    public final r4.z_2 noteHolder;
    public final S.k0_2<Long> reminderIdState;
    public final r4.z_2 nameHolder;
    public final S.k0_2<Boolean> notifyState;
    public final S.h0_2 priorityState;
    public final S.h0_2 idGenerator;
    public final TodoViewModel noteDao;
    public final Calendar now;
    public final Context context;
    public final S.k0_2<String> fileNameState;
    public final S.k0_2<Boolean> reminderEnabledState;
    public final S.k0_2<List<SubTask>> noteListState;
    public final S.k0_2<String> colorState;

    public ReminderSaver(
            S.k0_2<String> titleState,
            Todo defaults,
            S.k0_2<String> timeState,
            r4.z_2 noteHolder,
            S.k0_2<Long> reminderIdState,
            r4.z_2 nameHolder,
            S.k0_2<Boolean> notifyState,
            S.h0_2 priorityState,
            S.h0_2 idGenerator,
            TodoViewModel noteDao,
            Calendar now,
            Context context,
            S.k0_2<String> fileNameState,
            S.k0_2<Boolean> reminderEnabledState,
            S.k0_2<List<SubTask>> noteListState,
            S.k0_2<String> colorState) {
        this.titleState = titleState;
        this.defaults = defaults;
        this.timeState = timeState;
        this.noteHolder = noteHolder;
        this.reminderIdState = reminderIdState;
        this.nameHolder = nameHolder;
        this.notifyState = notifyState;
        this.priorityState = priorityState;
        this.idGenerator = idGenerator;
        this.noteDao = noteDao;
        this.now = now;
        this.context = context;
        this.fileNameState = fileNameState;
        this.reminderEnabledState = reminderEnabledState;
        this.noteListState = noteListState;
        this.colorState = colorState;
    }

    @Override
    public final void a() {
        S.k0_2<String> titleState = this.titleState;
        CharSequence charSequence = titleState.getValue();
        Todo defaults = this.defaults;
        // An empty title is filled from defaults.date, so the date parse below gets the default
        // date rather than an empty string.
        if (charSequence == null || charSequence.length() == 0) {
            titleState.setValue(defaults.date);
        }
        S.k0_2<String> timeState = this.timeState;
        CharSequence timeChars = timeState.getValue();
        // An empty time falls back to defaults.time, so the record is not stored without a time.
        if (timeChars == null || timeChars.length() == 0) {
            timeState.setValue(defaults.time);
        }
        Long reminderId = this.reminderIdState.getValue();
        CharSequence nameChars = (CharSequence) ((S.k0_2) this.nameHolder.g).getValue();
        CharSequence nameValue = nameChars;
        // nameHolder.g is cast to a state holder and read without a null check; an empty name is
        // stored as "No Name".
        if (nameChars.length() == 0) {
            nameValue = "No Name";
        }
        S.i1_2 notifyState = this.notifyState;
        boolean notify = (Boolean) notifyState.getValue();
        String titleStr = titleState.getValue();
        String timeStr = timeState.getValue();
        int priority = this.priorityState.getValue();
        S.i1_2 enabledState = this.reminderEnabledState;
        boolean enabled = (Boolean) enabledState.getValue();
        S.i1_2 noteListState = this.noteListState;
        // Subtasks and colour are stored as their toString() text, so the stored form follows
        // List.toString and the element's toString.
        String subtasksStr = ((List) noteListState.getValue()).toString();
        String colorStr = this.colorState.getValue().toString();
        int sortOrder = idGenerator.e();
        Todo completeTodo = new Todo(
                reminderId, nameValue.toString(), notify, titleStr, timeStr, priority,
                enabled, subtasksStr, colorStr, sortOrder);
        this.noteHolder.g = completeTodo;
        noteDao.updateTodo(completeTodo);

        CharSequence timeCheckChars = this.timeState.getValue();
        // With no time there is nothing to schedule; the record is already saved above.
        if (timeCheckChars == null || timeCheckChars.length() == 0) {
            return;
        }
        Log.d("ApplicationLog", "time-> " + timeState.getValue());
        try {
            // The title holds the date as "dd/MM/yyyy", for example "05/03/2024" parses to 5 March
            // 2024.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            Date date = sdf.parse(titleState.getValue());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Hour and minute come from timeState, split around ":". For "14:30" the alarm is set
            // to 14:30:00 on the parsed date.
            String timeVal = timeState.getValue();
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(z4.p_2.Z(timeVal, ":")));
            String minVal = timeState.getValue();
            calendar.set(Calendar.MINUTE, Integer.parseInt(z4.p_2.X(minVal, ":")));
            calendar.set(Calendar.SECOND, 0);
            long currentTime = Calendar.getInstance().getTimeInMillis();
            boolean notifyNow = (Boolean) notifyState.getValue();
            Context ctx = this.context;
            // An alarm is scheduled only when notify is off and the moment is not earlier than
            // either the captured now or the current clock.
            if (!notifyNow && calendar.compareTo(this.now) >= 0 && calendar.getTimeInMillis() >= currentTime) {
                String fileName = this.fileNameState.getValue();
                // With no subtasks the todo's name stands in for the first subtask title.
                List subtasks = (List) noteListState.getValue();
                String firstName = subtasks.isEmpty()
                        ? nameValue.toString() : ((SubTask) subtasks.get(0)).title;
                String dateStr = titleState.getValue();
                String timeStrAlt = timeState.getValue();
                String fullDateTime = dateStr + " " + timeStrAlt;
                ReminderKt.scheduleTaskAlarm(ctx, fileName, firstName, fullDateTime, this.defaults);
            }
            boolean reminderEnabled = this.reminderEnabledState.getValue();
            if (reminderEnabled) {
                ReminderKt.scheduleRepeatingTasksAlarm(ctx);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
