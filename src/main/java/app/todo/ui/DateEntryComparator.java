/*
 * Compares two Map.Entry objects by their Date keys. The second entry's key is passed to B.H_2.w
 * first, so the usual ascending order is reversed.
 */
package app.todo.ui;

import java.util.Comparator;
import java.util.Date;
import java.util.Map;

public final class DateEntryComparator<T> implements Comparator {
    // Newest date first.
    @Override
    public final int compare(Object first, Object second) {
        Date date = (Date) ((Map.Entry) second).getKey();
        Date date2 = (Date) ((Map.Entry) first).getKey();
        return B.H_2.w(date, date2);
    }
}
