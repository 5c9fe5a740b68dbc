/*
 * Builds the rows of the archive's lazy column in a fixed order: the ArchiveHeaderItem first, then
 * one row per task in the state's current list, then a trailing spacer item.
 */
package app.notes.ui;

import S.i1_2;

import app.evvovio.EvvoVio;

import com.talratia.notepad.room.TodoViewModel;
import com.talratia.notepad.room.evvovio.EvvoVioViewModel;

import java.util.List;

public final class LazyTaskList extends r4.m_2 implements q4.l_2 {
    public final i1_2<List<EvvoVio>> $state;
    public final androidx.compose.ui.d_2 $modifier;
    public final TodoViewModel $notesDao;
    public final EvvoVioViewModel $evvoVioDao;

    public LazyTaskList(S.k0_2 state, androidx.compose.ui.d_2 modifier, TodoViewModel todoViewModel, EvvoVioViewModel evvoVioViewModel) {
        super(1);
        this.$state = state;
        this.$modifier = modifier;
        this.$notesDao = todoViewModel;
        this.$evvoVioDao = evvoVioViewModel;
    }

    @Override
    public final Object j(Object obj) {
        z.z_2 LazyColumn = (z.z_2) obj;
        r4.l_2.f(LazyColumn, "$this$LazyColumn");
        ArchiveHeaderItem headerItem = new ArchiveHeaderItem(this.$modifier);
        LazyColumn.b(null, null, new a0.a_2(-1287619024, true, headerItem));
        // The list is read once, and that same snapshot supplies both the item count and
        // DeletedTaskItems, so every index looked up is within range. An empty list yields only
        // the header and the spacer.
        List<EvvoVio> value = this.$state.getValue();
        LazyColumn.e(value.size(), null, new B.e0_2(3, value), new a0.a_2(-632812321, true, new DeletedTaskItems(value, this.$notesDao, this.$evvoVioDao)));
        LazyColumn.b(null, null, DeletedComposables.SPACER_LAMBDA);
        return d4.z_2.a;
    }
}
