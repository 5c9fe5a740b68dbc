package app.notes.ui;

import app.notes.Note;

import java.util.List;

/**
 * Maps a list position to a value taken from the held list, with the behaviour chosen by the mode
 * given at construction.
 */
public final class ItemKeyProvider extends r4.m_2 implements q4.l_2 {
    public final int mode;
    public final List items;

    public ItemKeyProvider(int i, List list) {
        super(1);
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        // Mode 0, the one NoteGridBuilder uses, returns the id of the Note at that position after
        // passing it to r4.l_2.c. Every other mode reads the element at that position and returns
        // null.
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Note note = (Note) this.items.get(intValue);
                Long l = note.id;
                r4.l_2.c(l);
                return l;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
        }
    }
}
