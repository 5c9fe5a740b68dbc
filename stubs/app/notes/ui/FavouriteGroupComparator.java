package app.notes.ui;

import remap.Real;

/** The favourite groups' order under another name: BooleanDescComparator (true, false, null). */
@Real("app/notes/ui/BooleanDescComparator")
public final class FavouriteGroupComparator<T> implements java.util.Comparator {
    public int compare(Object first, Object second) { throw null; }
}
