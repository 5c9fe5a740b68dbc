package androidx.room;

import remap.Real;

/** Shadows the real class, below its other names: androidx < database. < Q1.n_2 < db. */
@Real("androidx/room/RoomSQLiteQuery")
public abstract class RoomSQLiteQuery extends database.RoomSQLiteQuery {
    /**
     * Throws NullPointerException instead of returning a pooled query.
     */
    public static RoomSQLiteQuery acquire(String sql, int argCount) { throw null; }
}
