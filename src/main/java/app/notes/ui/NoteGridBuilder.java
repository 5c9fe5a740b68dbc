/*
 * Fills a lazy grid scope with notes grouped under a Boolean key. For each map entry, in the map's
 * iteration order, it adds one header item and then one item per note in that group. After all
 * groups it adds a single trailing spacer item. Every per-note item shares the same action
 * callback and selected-notes state, so a tap in any group acts on one common selection.
 */
package app.notes.ui;

import app.notes.Note;
import app.todo.ui.ContentTypeProvider;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class NoteGridBuilder extends r4.m_2 implements q4.l_2 {
    public final Map<Boolean, List<Note>> grouped;
    public final int index;
    public final M1.I_2 actionCallback;
    public final S.k0_2<List<Note>> selectedNotes;

    public NoteGridBuilder(
            TreeMap treeMap,
            int i,
            M1.I_2 actionCallback,
            S.k0_2<List<Note>> composeMutableState) {
        super(1);
        this.grouped = treeMap;
        this.index = i;
        this.actionCallback = actionCallback;
        this.selectedNotes = composeMutableState;
    }

    @Override
    public final Object j(Object obj) {
        A.O_2 lazyGridScope = (A.O_2) obj;
        for (Map.Entry<Boolean, List<Note>> entry : this.grouped.entrySet()) {
            Boolean key = entry.getKey();
            List<Note> notes = entry.getValue();
            int i = this.index;
            // Every group's header gets a HeaderItem built from the same stored index. Its content
            // is a SectionHeader that picks its title from this entry's key.
            lazyGridScope.a(
                    null,
                    new HeaderItem(i),
                    null,
                    new a0.a_2(-274471560, true, new SectionHeader(key)));
            int size = notes.size();
            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(0, notes);
            ContentTypeProvider contentTypeProvider = new ContentTypeProvider(3, notes);
            a0.a_2 composableLambda =
                    new a0.a_2(
                            699646206, true, new NoteItemContent(notes, this.actionCallback, this.selectedNotes));
            // Keys come from note ids via ItemKeyProvider mode 0, and content types come from
            // ContentTypeProvider mode 3. The count is the group's size, so an empty group adds
            // only its header.
            lazyGridScope.c(size, itemKeyProvider, null, contentTypeProvider, composableLambda);
        }
        // This is added after the loop, so the spacer appears once, after the last group, even
        // when the map is empty.
        lazyGridScope.a(
                null,
                new P.F1_2(this.index, 1),
                null,
                SubtaskSingletons.LAZY_SPACER_LAMBDA_2);
        return d4.z_2.a;
    }
}
