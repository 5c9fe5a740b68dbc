package V1;

import remap.Real;

/** SupportSQLiteDatabase, which R8 merged into its one implementation (a class here). */
@Real("androidx/sqlite/db/SupportSQLiteDatabase")
public abstract class c_2 extends sqldb.SupportSQLiteDatabase {
    @Real("execSQL") public abstract void o(String sql);
}
