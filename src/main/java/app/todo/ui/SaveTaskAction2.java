package app.todo.ui;

import app.notes.ui.ReminderKt;
import app.todo.Todo;

import android.content.Context;
import android.widget.Toast;

import com.talratia.notepad.room.TodoViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class SaveTaskAction2 extends r4.m_2 implements q4.a_2 {
    public final S.k0_2<String> taskDate;
    public final Context context;
    public final S.k0_2<Boolean> isSaving;
    public final S.k0_2<String> taskName;
    public final S.k0_2<Boolean> reminderEnabled;
    public final S.k0_2<String> taskTime;
    public final S.k0_2<String> notes;
    public final S.k0_2<String> category;
    public final TodoViewModel todoDao;
    public final S.k0_2<String> tag;

    public SaveTaskAction2(S.k0_2<String> taskDate$delegate, S.k0_2<String> taskTime$delegate, TodoViewModel todoDao, Context context, S.k0_2<Boolean> isSaving$delegate,
                           S.k0_2<String> taskName$delegate, S.k0_2<Boolean> reminderEnabled$delegate, S.k0_2<String> notes$delegate, S.k0_2<String> category$delegate, S.k0_2<String> tag$delegate) {
        super(0);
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
    public final Object c() {
        try {
            if (this.taskName.getValue().length() > 0) {
                String localTitle = this.taskName.getValue();
                String currentDate = this.taskDate.getValue();
                if (currentDate.length() == 0) {
                    currentDate = ((CharSequence) new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime())).toString();
                }
                String localTime = this.taskTime.getValue();
                u4.c_2.a_2 random = u4.c_2.g;
                w4.e_2 progression = new w4.e_2(0, 2000, 1);
                Todo todo = new Todo(null, localTitle, false, currentDate, localTime, w4.f_2.D(random, progression) - w4.f_2.D(random, new w4.e_2(0, 50, 1)), this.reminderEnabled.getValue().booleanValue(), this.notes.getValue(), 768);
                this.todoDao.insertTodo(todo);
                if (this.taskDate.getValue().length() == 0) {
                    this.taskDate.setValue(((CharSequence) new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime())).toString());
                }
                // After the fill above, the date is never empty here, so scheduling depends on a
                // non-empty time. Parsing uses the default locale, whereas the formatting above
                // used English.
                if (this.taskDate.getValue().length() > 0 && this.taskTime.getValue().length() > 0) {
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                    Date repeatTaskDetail = dateFormat.parse(this.taskDate.getValue());
                    Calendar calendar = Calendar.getInstance();
                    r4.l_2.c(repeatTaskDetail);
                    calendar.setTime(repeatTaskDetail);
                    String str = todo.time;
                    r4.l_2.c(str);
                    calendar.set(11, Integer.parseInt(z4.p_2.Z(str, ":")));
                    String str2 = todo.time;
                    r4.l_2.c(str2);
                    calendar.set(12, Integer.parseInt(z4.p_2.X(str2, ":")));
                    calendar.set(13, 0);
                    // A time already past gets no one-off alarm, yet the repeating alarm below is
                    // still scheduled when reminders are enabled.
                    if(calendar.getTimeInMillis() > Calendar.getInstance().getTimeInMillis()) {
                        String str3 = this.taskName.getValue();
                        ReminderKt.scheduleTaskAlarm(this.context, str3, this.notes.getValue(), this.taskDate.getValue() + " " + this.taskTime.getValue(), todo);
                    }
                    if (this.reminderEnabled.getValue().booleanValue()) {
                        ReminderKt.scheduleRepeatingTasksAlarm(this.context);
                    }
                }
                // The date and time holders keep their values; only the other fields are reset.
                this.isSaving.setValue(false);
                this.taskName.setValue("");
                this.notes.setValue("");
                this.reminderEnabled.setValue(false);
                this.category.setValue("");
                this.tag.setValue("");
            } else {
                // Duration 0 is Toast.LENGTH_SHORT. Nothing is saved and no holder changes.
                Toast.makeText(this.context, "Task name is required.", 0).show();
            }
            return d4.z_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as a ParseException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
