package androidx.room;

import remap.Real;

/** Shadows the real class so that its minified names (Q1.l_2) and invented ones (database., db.)
 *  are one type chain for javac: Q1.l_2 < androidx.room.RoomDatabase < database.RoomDatabase < db.RoomDatabase. */
@Real("androidx/room/RoomDatabase")
public abstract class RoomDatabase extends database.RoomDatabase {
    /**
     * Both throw NullPointerException in this stub, where Room returns a compiled statement and
     * the open helper.
     */
    public androidx.sqlite.db.SupportSQLiteStatement compileStatement(String sql) { throw null; }
    public androidx.sqlite.db.SupportSQLiteOpenHelper getOpenHelper() { throw null; }

}
