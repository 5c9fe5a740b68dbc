package app.todo.ui;

import com.talratia.notepad.room.TodoViewModel;
import com.talratia.notepad.room.evvovio.EvvoVioViewModel;

import app.todo.Todo;

import android.content.Context;

import java.util.List;

public final class NoteEditorHost extends r4.m_2 implements q4.p_2 {
    public q4.a_2<d4.z_2> onDismiss;
    public final List<Todo> $items;
    public final S.k0_2<Integer> $indexState;
    public final S.k0_2<Boolean> $flagState;
    public final TodoViewModel $todoDao;
    public final EvvoVioViewModel $evvoVioDao;
    public final String $titleText;
    public final String $bodyText;
    public final Context $context;
    public final androidx.compose.ui.d_2 $modifier;
    public final int $requestCode;

    @Override
    public final Object h(Object p0, Object p1) {
        S.j_2 composer = (S.j_2) p0;
        ((Number) p1).intValue();

        // The second argument is read as a Number and discarded. The changed value comes from the
        // stored int with its lowest bit forced on, passed through B4.S0_2.r.
        int changed = B4.S0_2.r(this.$requestCode | 1);

        Context context = this.$context;

        // This cast holds because the constructor only accepts an S.h0_2 for this field.
        S.h0_2 indexState = (S.h0_2) this.$indexState;
        TodoScreenKt.TodoScreen($items, indexState, $flagState, $todoDao, $evvoVioDao, $titleText, $bodyText, context,
                $modifier, composer, changed);

        return d4.z_2.a;
    }

    public NoteEditorHost(List list, S.h0_2 indexState, S.k0_2 flagState,
                          TodoViewModel todoDao, EvvoVioViewModel evvoVioDao,
                          String titleText, String bodyText, Context context,
                          androidx.compose.ui.d_2 modifier,
                          int requestCode) {
        super(2);
        this.$items = list;
        this.$indexState = indexState;
        this.$flagState = flagState;
        this.$todoDao = todoDao;
        this.$evvoVioDao = evvoVioDao;
        this.$titleText = titleText;
        this.$bodyText = bodyText;
        this.$context = context;
        this.$modifier = modifier;
        this.$requestCode = requestCode;
    }
}
