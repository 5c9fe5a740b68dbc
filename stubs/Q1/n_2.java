package Q1;

import remap.Real;

@Real("androidx/room/RoomSQLiteQuery")
public abstract class n_2 extends db.RoomSQLiteQuery {
    /**
     * Throws here, while Room returns a query with argCount slots.
     */
    @Real("acquire") public static n_2 h(String sql, int argCount) { throw null; }
}
