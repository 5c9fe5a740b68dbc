/*
 * Fills a lazy column from notes grouped under Boolean keys. For each group it emits a header and
 * then one item per note, and it ends with a single spacer item. Each item is drawn through
 * NoteItemListLambda with the shared navigation callback and selection state.
 */
package app.notes.ui;

import base.Unit;
import app.todo.ui.IndexedListAction;
import app.notes.Note;
import navigation.ActionCallback;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class GroupedNotesLambda extends support.ComposeLambdaBase implements functions.Function1 {
    public final Map<Boolean, List<Note>> groups;
    public final ActionCallback navController;
    public final runtime.ComposeMutableState<List<Note>> subtaskState;

    /**
     * The map is a TreeMap, so the loop visits groups in key order, false before true.
     */
    public GroupedNotesLambda(TreeMap treeMap, ActionCallback actionCallback, runtime.ComposeMutableState composeMutableState) {
        super(1);
        this.groups = treeMap;
        this.navController = actionCallback;
        this.subtaskState = composeMutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        lazy.ListScope LazyColumn = (lazy.ListScope) obj;
        support.ObjectUtil.checkParameter(LazyColumn, "$this$LazyColumn");
        for (Map.Entry<Boolean, List<Note>> entry : this.groups.entrySet()) {
            Boolean key = entry.getKey();
            List<Note> list = entry.getValue();
            headers.HeaderContent headerContent = new headers.HeaderContent(1, key);
            LazyColumn.header(null, null, new composables.ComposableLambda(1407483409, true, headerContent));
            extras.KeyLambda key2 = new extras.KeyLambda(8, list);
            // Item count, keys and content types all come from the group's own list, so an empty
            // group yields a header with no items.
            LazyColumn.items(list.size(), key2, new IndexedListAction(1, list), new composables.ComposableLambda(-632812321, true, new NoteItemListLambda(list, this.navController, this.subtaskState)));
        }
        // The spacer is added once after all groups, even when the map is empty.
        LazyColumn.item(null, null, SubtaskSingletons.LAZY_SPACER_LAMBDA);
        return Unit.INSTANCE;
    }
}
