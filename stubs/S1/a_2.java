package S1;

import android.database.Cursor;
import remap.Real;

@Real("androidx/room/util/CursorUtil")
public final class a_2 {
    /**
     * Always throws here.
     */
    @Real("getColumnIndexOrThrow") public static int a(Cursor cursor, String name) { throw null; }
}
