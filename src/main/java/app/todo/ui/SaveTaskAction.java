package app.todo.ui;

import S.i1_2;

import android.content.Context;
import android.media.MediaPlayer;

import com.talratia.notepad.room.TodoViewModel;
import com.talratia.notepad.room.evvovio.EvvoVioViewModel;

import app.evvovio.EvvoVio;
import deletedtodos.EvvoVioViewModelInsert;
import app.notes.ui.ReminderKt;
import reminders.TaskSavedAction;
import app.todo.PlayerReleaseListener;
import app.todo.Todo;
import app.todo.TodoDao;
import todos.TodoViewModelInsert;

public final class SaveTaskAction extends r4.m_2 implements q4.a_2 {
    public final S.k0_2<Boolean> $saving$delegate;
    public final i1_2<Boolean> $soundEnabled;
    public final r4.z_2<Todo> $savedTask$delegate;
    public final S.k0_2<Long> $taskId$delegate;
    public final S.k0_2<String> $title$delegate;
    public final S.k0_2<Boolean> $reminder$delegate;
    public final S.k0_2<String> $description$delegate;
    public final S.k0_2<String> $date$delegate;
    public final S.h0_2 $priority$delegate;
    public final TodoViewModel dao;
    public final Context $context;
    public final q4.a_2<d4.z_2> $onDone;
    public final S.k0_2<Boolean> $createNotificationEnabled$delegate;
    public final S.k0_2<String> $notes$delegate;
    public final r4.z_2<EvvoVio> $savedReminder$delegate;
    public final EvvoVioViewModel $reminderDao;
    public final S.k0_2<String> $titleInput$delegate;
    public final S.k0_2<String> $noteInput$delegate;
    public final S.k0_2<String> $dateInput$delegate;

    public SaveTaskAction(S.k0_2<Boolean> $saving$delegate, r4.z_2<Todo> $savedTask$delegate, S.k0_2<Long> $taskId$delegate, S.k0_2<String> $title$delegate, S.k0_2<Boolean> $reminder$delegate, S.k0_2<String> $description$delegate, S.k0_2<String> $date$delegate, S.h0_2 $priority$delegate, TodoViewModel dao, Context $context, S.k0_2<Boolean> $soundEnabled, S.k0_2<Boolean> $createNotificationEnabled$delegate, S.k0_2<String> $notes$delegate, r4.z_2<EvvoVio> $savedReminder$delegate, EvvoVioViewModel $reminderDao, S.k0_2<String> $titleInput$delegate, S.k0_2<String> $noteInput$delegate, S.k0_2<String> $dateInput$delegate) {
        super(0);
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
        // The constructor takes no argument for $onDone, so every instance runs
        // TaskSavedAction.INSTANCE.
        this.$onDone = TaskSavedAction.INSTANCE;
        this.$createNotificationEnabled$delegate = $createNotificationEnabled$delegate;
        this.$notes$delegate = $notes$delegate;
        this.$savedReminder$delegate = $savedReminder$delegate;
        this.$reminderDao = $reminderDao;
        this.$titleInput$delegate = $titleInput$delegate;
        this.$noteInput$delegate = $noteInput$delegate;
        this.$dateInput$delegate = $dateInput$delegate;
    }

    @Override
    public final Object c() {
        // The saving state is cleared first, before any insert is started.
        this.$saving$delegate.setValue(Boolean.FALSE);
        this.$savedTask$delegate.g = new Todo((Long) this.$taskId$delegate.getValue(), (String) this.$title$delegate.getValue(), ((Boolean) this.$reminder$delegate.getValue()).booleanValue(), (String) this.$description$delegate.getValue(), (String) this.$date$delegate.getValue(), this.$priority$delegate.getValue(), ((Boolean) this.$createNotificationEnabled$delegate.getValue()).booleanValue(), (String) this.$notes$delegate.getValue(), 768);
        TodoViewModel todoViewModel = this.dao;
        Todo item = this.$savedTask$delegate.g;
        B4.e_2.b(androidx.lifecycle.ViewModelKt.getViewModelScope(todoViewModel), B4.V_2.b, null, new TodoViewModelInsert(todoViewModel, item, null), 2);
        d4.z_2 unit = d4.z_2.a;
        Object taskIdValue = this.$taskId$delegate.getValue();
        // The id state is read a second time and cast to Number, so it must hold a numeric value
        // here; a null reaching the cast would throw.
        r4.l_2.c(taskIdValue);
        long taskId = ((Number) taskIdValue).longValue();
        Todo originalTask = ((TodoDao) todoViewModel.repository.dao).getById(taskId);
        Long id = originalTask.todoId;
        boolean isRecurring = originalTask.isRecurring;
        String description = originalTask.description;
        String title = originalTask.title;
        boolean completed = originalTask.completed;
        String date = originalTask.date;
        String time = originalTask.time;
        int notificationId = originalTask.notificationId;
        // The EvvoVio gets the stored task's id, title, completed flag, date, time, notification
        // id, recurring flag and description, followed by an empty string.
        EvvoVio evvoVio = new EvvoVio(id, title, completed, date, time, notificationId, isRecurring, description, "");
        this.$savedReminder$delegate.g = evvoVio;
        EvvoVioViewModel reminderDao = this.$reminderDao;
        B4.e_2.b(androidx.lifecycle.ViewModelKt.getViewModelScope(reminderDao), null, null, new EvvoVioViewModelInsert(reminderDao, evvoVio, null), 3);
        Context context = this.$context;
        ReminderKt.setReminder(context, this.$savedTask$delegate.g);
        this.$titleInput$delegate.setValue("");
        this.$notes$delegate.setValue("");
        // The sound branch runs only when $soundEnabled holds Boolean.TRUE according to r4.l_2.a.
        if (r4.l_2.a(this.$soundEnabled.getValue(), Boolean.TRUE)) {
            // Any earlier player stored on the view model is released before a new one replaces
            // it, so dao.player holds at most one player at a time.
            MediaPlayer oldPlayer = this.dao.player;
            if (oldPlayer != null) {
                oldPlayer.release();
            }
            // MediaPlayer.create returns null when it cannot build a player, which is why both the
            // start call and the listener setup check for null.
            MediaPlayer player = MediaPlayer.create(context, 2131623938);
            this.dao.player = player;
            if (player != null) {
                player.start();
            }
            MediaPlayer currentPlayer = this.dao.player;
            if (currentPlayer != null) {
                currentPlayer.setOnCompletionListener(new PlayerReleaseListener(this.dao));
            }
        }
        // TaskSavedAction runs after the title input and the notes are cleared, but before the
        // note input and the date input are cleared.
        this.$onDone.c();
        this.$noteInput$delegate.setValue("");
        this.$dateInput$delegate.setValue("");
        return d4.z_2.a;
    }
}
