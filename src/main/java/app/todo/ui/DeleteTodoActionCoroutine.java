package app.todo.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.talratia.notepad.components.TaskListKt$TaskList$1$1$2$movableContent$1$2$1", f = "TaskList.kt", l = {}, m = "invokeSuspend")
public final class DeleteTodoActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final com.talratia.notepad.room.evvovio.EvvoVioViewModel evvoVioDao;
    public final com.talratia.notepad.room.TodoViewModel todoDao;
    public final Context context;
    public final State<app.todo.Todo> todoState;

    public DeleteTodoActionCoroutine(com.talratia.notepad.room.evvovio.EvvoVioViewModel evvoVioDao, com.talratia.notepad.room.TodoViewModel todoDao, Context context, MutableState<app.todo.Todo> todoState, Continuation continuation) {
        super(2, continuation);
        this.evvoVioDao = evvoVioDao;
        this.todoDao = todoDao;
        this.context = context;
        this.todoState = todoState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        com.talratia.notepad.room.TodoViewModel todoDao = this.todoDao;
        MutableState<app.todo.Todo> todoState = (MutableState<app.todo.Todo>) this.todoState;
        return new DeleteTodoActionCoroutine(this.evvoVioDao, todoDao, this.context, todoState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((DeleteTodoActionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            State<app.todo.Todo> todoState = this.todoState;
            // Each field is read through its own getValue call. The same date string serves both
            // as the copied reminder date and as the start of the end-date calculation.
            Long todoId = todoState.getValue().todoId;
            String title = todoState.getValue().title;
            String description = todoState.getValue().description;
            boolean isCompleted = todoState.getValue().completed;
            String reminderDate = todoState.getValue().date;
            String reminderTime = todoState.getValue().time;
            boolean isRecurring = todoState.getValue().isRecurring;
            int notificationId = todoState.getValue().notificationId;
            String startDate = todoState.getValue().date;
            // A null date throws a NullPointerException here, so the insert, the delete and the
            // reminder cancel are all skipped.
            Intrinsics.checkNotNull(startDate);
            // The pattern is day/month/four-digit year in the default locale. A string that does
            // not parse throws ParseException, which the catch below lets escape unwrapped.
            DateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            Date parse = simpleDateFormat.parse(startDate);
            Calendar calendar = Calendar.getInstance();
            Intrinsics.checkNotNull(parse);
            calendar.setTime(parse);
            // Field 5 is Calendar.DATE, so this adds 30 days with month and year rollover. For
            // example, the 25th of a 31-day month becomes the 24th of the next month.
            calendar.add(5, 30);
            String endDate = simpleDateFormat.format(calendar.getTime());
            Intrinsics.checkNotNullExpressionValue(endDate, "format(...)");
            app.evvovio.EvvoVio evvoVio = new app.evvovio.EvvoVio(todoId, title, isCompleted, reminderDate, reminderTime, notificationId, isRecurring, description, endDate);
            com.talratia.notepad.room.evvovio.EvvoVioViewModel evvoVioDao = this.evvoVioDao;
            // getClass() only forces a NullPointerException when the view model is null, before
            // its scope is read.
            evvoVioDao.getClass();
            B4.e_2.b(ViewModelKt.getViewModelScope(evvoVioDao), null, null, new trash.AddEvvoVioLambda(evvoVioDao, evvoVio, null), 3);
            app.todo.Todo todo = todoState.getValue();
            com.talratia.notepad.room.TodoViewModel todoDao = this.todoDao;
            todoDao.getClass();
            Intrinsics.checkNotNullParameter(todo, "todo");
            B4.e_2.b(ViewModelKt.getViewModelScope(todoDao), B4.V_2.b, null, new app.todo.DeleteTodoLambda(todoDao, todo, null), 2);
            app.todo.Todo currentTodo = todoState.getValue();
            reminder.ReminderScheduler.cancelReminder(this.context, currentTodo);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // lets the checked ParseException pass without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
