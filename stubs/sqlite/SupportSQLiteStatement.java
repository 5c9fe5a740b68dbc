/*
 * Only executeUpdateDelete is declared in this stub, unlike androidx, which also declares
 * executeInsert.
 */
package sqlite;

import remap.Real;

@Real("androidx/sqlite/db/SupportSQLiteStatement")
public interface SupportSQLiteStatement extends androidx.sqlite.db.SupportSQLiteProgram {
    int executeUpdateDelete();
}
