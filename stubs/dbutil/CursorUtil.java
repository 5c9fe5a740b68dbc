package dbutil;

import android.database.Cursor;
import remap.Real;

@Real("androidx/room/util/CursorUtil")
public final class CursorUtil {
    /**
     * Always throws here, unlike Room, which returns the column index or throws
     * IllegalArgumentException for a missing column.
     */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) { throw null; }
}
