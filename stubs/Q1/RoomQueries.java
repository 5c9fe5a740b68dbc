package Q1;

import android.database.Cursor;
import java.util.concurrent.Callable;
import remap.Adapter;
import remap.Real;

/** Kept: Room helpers whose arguments R8 dropped or reordered; each calls the real API. */
@Adapter("app/adapters/RoomQueries")
public final class RoomQueries {
    public static Cursor query(db.RoomDatabase database, db.RoomSQLiteQuery query) {
        // With copy false, the cursor comes straight from the database, and with no
        // CancellationSignal nothing can stop the query.
        return Util.query(database, (Util.Query) (Object) query, false, null);
    }

    public static E4.A_2 createFlow(db.RoomDatabase database, String[] tables, Callable callable) {
        return Coroutines.createFlow(database, false, tables, callable);
    }

    public static Object execute(db.RoomDatabase database, Callable callable, kotlin.coroutines.Continuation continuation) {
        // true runs the callable inside a transaction, unlike createFlow above, which passes
        // false.
        return Coroutines.execute(database, true, callable, continuation);
    }

    public static void appendPlaceholders(int count, StringBuilder builder) { Strings.appendPlaceholders(builder, count); }

    public static void bindLong(Program program, long value, int index) { program.bindLong(index, value); }

    public static void bindString(Program program, String value, int index) { program.bindString(index, value); }

    @Real("androidx/sqlite/db/SupportSQLiteProgram")
    public interface Program {
        void bindLong(int index, long value);
        void bindString(int index, String value);
    }

    @Real("androidx/room/util/DBUtil")
    public static final class Util {
        public static Cursor query(db.RoomDatabase database, Query query, boolean copy, android.os.CancellationSignal signal) { throw null; }

        @Real("androidx/sqlite/db/SupportSQLiteQuery")
        public interface Query {}
    }

    @Real("androidx/room/CoroutinesRoom")
    public static final class Coroutines {
        public static E4.A_2 createFlow(db.RoomDatabase database, boolean inTransaction, String[] tables, Callable callable) { throw null; }
        public static Object execute(db.RoomDatabase database, boolean inTransaction, Callable callable, kotlin.coroutines.Continuation continuation) { throw null; }
    }

    @Real("androidx/room/util/StringUtil")
    public static final class Strings { public static void appendPlaceholders(StringBuilder builder, int count) {} }
}
