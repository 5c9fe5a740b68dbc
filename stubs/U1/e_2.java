package U1;

import remap.Real;

/**
 * Lacks the real interface's execute() and simpleQueryFor methods.
 */
@Real("androidx/sqlite/db/SupportSQLiteStatement")
public interface e_2 extends androidx.sqlite.db.SupportSQLiteProgram {
    int executeUpdateDelete();
    long executeInsert();
    @Real("executeUpdateDelete") int i();
}
