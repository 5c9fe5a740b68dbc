package app.todo.ui;

import android.content.Context;

import com.talratia.notepad.room.TodoViewModel;
import com.talratia.notepad.room.evvovio.EvvoVioViewModel;

import app.todo.Todo;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class GroupedListContent extends r4.m_2 implements q4.l_2 {
    public final java.util.List<Map.Entry<Date, List<Todo>>> groups;
    public final TodoViewModel dao;
    public final Context context;
    public final androidx.compose.ui.d_2 modifier;
    public final B4.E_2 scope;
    public final EvvoVioViewModel deletedDao;
    public final M1.I_2 onAction;

    public GroupedListContent(java.util.List<? extends Map.Entry<? extends Date, ? extends List<Todo>>> list, TodoViewModel dao, Context context, androidx.compose.ui.d_2 modifier, B4.E_2 scope, EvvoVioViewModel deletedDao, M1.I_2 onAction) {
        super(1);
        // Casting through the raw List stores the wildcard-typed list as the exact entry type,
        // without copying it. Entries are only read afterwards.
        this.groups = (java.util.List<Map.Entry<Date, List<Todo>>>) (java.util.List) list;
        this.dao = dao;
        this.context = context;
        this.modifier = modifier;
        this.scope = scope;
        this.deletedDao = deletedDao;
        this.onAction = onAction;
    }

    @Override // q4.l_2
    public final Object j(Object obj) {
        z.z_2 lazyListScope = (z.z_2) obj;
        r4.l_2.f(lazyListScope, "$this$LazyColumn");
        java.util.List<Map.Entry<Date, List<Todo>>> list = this.groups;
        final B4.E_2 coroutineScope = this.scope;
        final TodoViewModel todoViewModel = this.dao;
        final Context context = this.context;
        final androidx.compose.ui.d_2 modifier = this.modifier;
        final EvvoVioViewModel evvoVioViewModel = this.deletedDao;
        final M1.I_2 onAction = this.onAction;
        for (Map.Entry<Date, List<Todo>> entry : list) {
            final Date date = entry.getKey();
            final List<Todo> todos = entry.getValue();
            // Style 2 is DateFormat.MEDIUM in the default locale. A fresh formatter is made per
            // group, and two dates on the same day format to the same header text.
            DateFormat dateInstance = DateFormat.getDateInstance(2);
            r4.l_2.c(date);
            String header = dateInstance.format(date);
            lazyListScope.d(header, null, new a0.a_2(-115756578, true, new StickyHeaderContent(0, date)));
            // The row count is the group's size, and IndexedListAction with id 0 reads each index
            // from the same list.
            lazyListScope.e(todos.size(), null, new IndexedListAction(0, todos), new a0.a_2(-1091073711, true, new GroupItemsContent(todos, todoViewModel, context, modifier, coroutineScope, evvoVioViewModel, onAction)));
        }
        return d4.z_2.a;
    }
}
