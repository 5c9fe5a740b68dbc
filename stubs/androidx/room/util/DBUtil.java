package androidx.room.util;

import android.database.Cursor;
import remap.Real;

/** Shadows the real class for its minified member. */
@Real("androidx/room/util/DBUtil")
public final class DBUtil {
    /**
     * Throws NullPointerException instead of running the query.
     */
    @Real("app/adapters/RoomQueries.query") public static Cursor b(db.RoomDatabase database, db.RoomSQLiteQuery query) { throw null; }
}
