package app.todo.ui;

import android.content.Context;

import com.talratia.notepad.room.TodoViewModel;
import com.talratia.notepad.room.evvovio.EvvoVioViewModel;

import app.todo.Todo;

import java.util.List;

public final class GroupItemsContent extends r4.m_2 implements q4.r_2 {
    public final List items;
    public final TodoViewModel dao;
    public final Context context;
    public final androidx.compose.ui.d_2 modifier;
    public final B4.E_2 scope;
    public final EvvoVioViewModel deletedDao;
    public final M1.I_2 onAction;

    public GroupItemsContent(List items, TodoViewModel dao, Context context, androidx.compose.ui.d_2 modifier, B4.E_2 scope, EvvoVioViewModel deletedDao, M1.I_2 onAction) {
        super(4);
        this.items = items;
        this.dao = dao;
        this.context = context;
        this.modifier = modifier;
        this.scope = scope;
        this.deletedDao = deletedDao;
        this.onAction = onAction;
    }

    @Override // q4.r_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 itemScope = (z.c_2) obj;
        int index = ((Number) obj2).intValue();
        S.j_2 composer = (S.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits already present in changed are kept; otherwise J(itemScope) and k(index) fill them
        // in. Example: changed = 0 with both false gives 2 | 16 = 18, and 18 & 147 = 18, so the
        // row is built. Only a changed value with bit 128 set, such as 128 giving 146, can reach
        // the bypass.
        int flags = (changed & 6) == 0 ? changed | (composer.J(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            flags |= composer.k(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.B()) {
            composer.e();
        } else {
            // index must lie inside items, or List.get throws IndexOutOfBoundsException.
            final Todo item = (Todo) this.items.get(index);
            composer.K(1720783912);
            final EvvoVioViewModel evvoVioViewModel = this.deletedDao;
            final M1.I_2 onAction = this.onAction;
            final TodoViewModel todoViewModel = this.dao;
            final Context context = this.context;
            androidx.compose.ui.d_2 modifier = this.modifier;
            final B4.E_2 coroutineScope = this.scope;
            a0.a_2 itemContent = a0.c_2.b(172955212, new SwipeableTodoItem(item, todoViewModel, context, modifier, coroutineScope, evvoVioViewModel, onAction), composer);
            RestoreButtonContent restoreButtonContent = new RestoreButtonContent(itemContent);
            a0.a_2 wrappedContent = new a0.a_2(-1079330685, true, restoreButtonContent);
            S.d0_2 contentHolder = new S.d0_2<>(wrappedContent);
            F.j_2 contentInvoker = new F.j_2(3, contentHolder);
            // The chain nests item content, RestoreButtonContent, a holder and an invoker, and
            // only this final wrapper is called, with composer and 0.
            new a0.a_2(-642339857, true, contentInvoker).h(composer, 0);
            composer.w();
        }
        return d4.z_2.a;
    }
}
