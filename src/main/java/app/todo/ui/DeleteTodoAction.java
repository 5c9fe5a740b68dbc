package app.todo.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.talratia.notepad.components.TaskListKt$TaskList$1$1$2$movableContent$1$2", f = "TaskList.kt", l = {}, m = "invokeSuspend")
public final class DeleteTodoAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final com.talratia.notepad.room.evvovio.EvvoVioViewModel evvoVioDao;
    public final com.talratia.notepad.room.TodoViewModel todoDao;
    public final Context context;
    public final State<app.todo.Todo> todoState;

    public DeleteTodoAction(CoroutineScope scope, com.talratia.notepad.room.evvovio.EvvoVioViewModel evvoVioDao, com.talratia.notepad.room.TodoViewModel todoDao, Context context, MutableState<app.todo.Todo> todoState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.evvoVioDao = evvoVioDao;
        this.todoDao = todoDao;
        this.context = context;
        this.todoState = todoState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        com.talratia.notepad.room.TodoViewModel todoDao = this.todoDao;
        MutableState<app.todo.Todo> todoState = (MutableState<app.todo.Todo>) this.todoState;
        return new DeleteTodoAction(this.scope, this.evvoVioDao, todoDao, this.context, todoState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The receiver is cast to CoroutineScope but then dropped by create; invokeSuspend uses
        // the captured scope field instead.
        CoroutineScope scope = (CoroutineScope) obj;
        return ((DeleteTodoAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows first if the resume value carries a failure, so no work is handed off in that
        // case.
        ResultKt.throwOnFailure(obj);
        MutableState<app.todo.Todo> todoState = (MutableState<app.todo.Todo>) this.todoState;
        B4.e_2.b(this.scope, null, null, new DeleteTodoActionCoroutine(this.evvoVioDao, this.todoDao, this.context, todoState, null), 3);
        return Unit.INSTANCE;
    }
}
