/*
 * Compares two Booleans by passing them to B.H_2.w in reverse order, with the second argument
 * first.
 */
package app.notes.ui;

import java.util.Comparator;

public final class BooleanDescComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return B.H_2.w((Boolean) obj2, (Boolean) obj);
    }
}
