package dbutil;

import android.database.Cursor;
import remap.Real;

@Real("androidx/room/util/DBUtil")
public final class DBUtil {
    @Real("app/adapters/RoomQueries.query") public static Cursor query(db.RoomDatabase database, db.RoomSQLiteQuery query) { throw null; }
}
