package S1;

import android.database.Cursor;
import remap.Real;

@Real("androidx/room/util/DBUtil")
public final class b_2 {
    /**
     * Empty here.
     */
    @Real("dropFtsSyncTriggers") public static void a(V1.c_2 db) {}
    /**
     * Throws here.
     */
    @Real("app/adapters/RoomQueries.query") public static Cursor b(db.RoomDatabase database, db.RoomSQLiteQuery query) { throw null; }
}
