package sqldb;

import remap.Real;

/**
 * Abstract class here; AndroidX declares an interface.
 */
@Real("androidx/sqlite/db/SupportSQLiteDatabase")
public abstract class SupportSQLiteDatabase {
    public abstract void execSQL(String sql);
}
