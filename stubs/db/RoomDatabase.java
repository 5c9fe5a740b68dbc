package db;

import remap.Real;

/** The root of the RoomDatabase names: the members every name of it calls. */
@Real("androidx/room/RoomDatabase")
public abstract class RoomDatabase {
    @Real("getInvalidationTracker()") public InvalidationTracker invalidationTracker;
    /**
     * The transaction calls have empty bodies here, unlike Room, which opens, marks and ends a
     * database transaction.
     */
    @Real("beginTransaction") public void c() {}
    @Real("setTransactionSuccessful") public void n() {}
    @Real("endTransaction") public void k() {}
    public void beginTransaction() {}
    public void setTransactionSuccessful() {}
    public void endTransaction() {}
    public void assertNotSuspendingTransaction() {}
    public sqlite.SupportSQLiteStatement compileStatement(String sql) { throw null; }
}
