package app.todo.ui;

import com.talratia.notepad.room.TodoViewModel;

import app.todo.Todo;

public final class SwipeToDismissContent extends r4.m_2 implements q4.q_2 {
    public final Todo item;
    public final TodoViewModel dao;
    public final androidx.compose.ui.d_2 modifier;
    public final M1.I_2 onAction;

    public SwipeToDismissContent(Todo item, TodoViewModel dao, androidx.compose.ui.d_2 modifier, M1.I_2 onAction) {
        super(3);
        this.item = item;
        this.dao = dao;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override // q4.q_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.h0_2 scope = (y.h0_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        r4.l_2.f(scope, "$this$SwipeToDismissBox");
        // changed values of 16 and 18 both mask to 16 with 81, so the card is bypassed for them
        // when composer.B() holds.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            final Todo item = this.item;
            final TodoViewModel dao = this.dao;
            final androidx.compose.ui.d_2 modifier = this.modifier;
            final M1.I_2 onAction = this.onAction;
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.b_2.c(modifier, false, null, new SyncTodoAction(onAction, item), 7);
            TodoItemCardKt.TodoItem(item, dao, clickableModifier, composer, 72);
        }
        return d4.z_2.a;
    }
}
