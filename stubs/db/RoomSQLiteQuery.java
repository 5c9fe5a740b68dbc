package db;

import remap.Real;

@Real("androidx/room/RoomSQLiteQuery")
public abstract class RoomSQLiteQuery implements androidx.sqlite.db.SupportSQLiteProgram {
    public static RoomSQLiteQuery acquire(String sql, int argCount) { throw null; }
    /**
     * release does nothing here; Room's release returns the query to its shared pool.
     */
    public void release() {}
    @Real("release") public void i() {}
}
