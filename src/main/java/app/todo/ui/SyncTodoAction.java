package app.todo.ui;

import app.todo.Todo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.nav.graph.Screen;

public final class SyncTodoAction extends Lambda implements Function0 {
    public final M1.I_2 navigator;
    public final Todo todo;

    public SyncTodoAction(M1.I_2 navigator, Todo todo) {
        super(0);
        this.navigator = navigator;
        this.todo = todo;
    }

    @Override
    public final Object invoke() {
        // The companion reference has no effect and only forces the class to load.
        Object companion = Screen.EditTask.Companion;
        Long todoId = this.todo.todoId;
        Intrinsics.checkNotNull(todoId);
        Screen.EditTask editTask = new Screen.EditTask(todoId.longValue());
        M1.l_2.p(this.navigator, editTask, null, 6);
        return Unit.INSTANCE;
    }
}
