package androidx.sqlite.db;

import remap.Real;

/** Shadows the real interface: the bind calls R8 left with the value first. */
@Real("androidx/sqlite/db/SupportSQLiteProgram")
public interface SupportSQLiteProgram {
    void bindNull(int index);
    @Real("bindNull") void B(int index);
    /**
     * The value comes before the index here, while the real bindLong and bindString take the index
     * first.
     */
    @Real("app/adapters/RoomQueries.bindLong") void L(long value, int index);
    @Real("app/adapters/RoomQueries.bindString") void l0(String value, int index);
    @Real("app/adapters/RoomQueries.bindLong") void bindLong(long value, int index);
    @Real("app/adapters/RoomQueries.bindString") void bindString(String value, int index);
}
