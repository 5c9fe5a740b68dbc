/*
 * Per-index item content for the deleted-task list: each call takes the task at the given index
 * from the captured list and renders it with EvvoVioItemKt.evvoVioItem, passing both view models.
 */
package app.notes.ui;

import app.evvovio.EvvoVio;
import app.todo.ui.EvvoVioItemKt;

import com.talratia.notepad.room.TodoViewModel;
import com.talratia.notepad.room.evvovio.EvvoVioViewModel;

import java.util.List;

public final class DeletedTaskItems extends r4.m_2 implements q4.r_2 {
    public final List<EvvoVio> $tasks;
    public final TodoViewModel $database;
    public final EvvoVioViewModel $evvoVioDao;

    public DeletedTaskItems(List<EvvoVio> list, TodoViewModel todoViewModel, EvvoVioViewModel evvoVioViewModel) {
        super(4);
        this.$tasks = list;
        this.$database = todoViewModel;
        this.$evvoVioDao = evvoVioViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 items = (z.c_2) obj;
        int index = ((Number) obj2).intValue();
        S.j_2 composer = (S.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left these bits unset, 4 or 2 is ORed in depending on composer.J(items),
        // and the index then gets 32 or 16 in the same way from composer.k(index).
        if ((changed & 6) == 0) {
            changed |= composer.J(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.B()) {
            composer.e();
        } else {
            // The index must lie within $tasks, because List.get throws IndexOutOfBoundsException
            // otherwise.
            EvvoVio task = this.$tasks.get(index);
            composer.K(-500835537);
            EvvoVioItemKt.evvoVioItem(null, task, this.$database, this.$evvoVioDao, null, composer, 4672);
            composer.w();
        }
        return d4.z_2.a;
    }
}
