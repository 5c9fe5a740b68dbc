package Q1;

import remap.Adapter;
import remap.Real;

/**
 * Kept: R8 merged Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter into one class
 * (the int told them apart). The same work, on the real SharedSQLiteStatement.
 */
@Adapter("app/adapters/EntityAdapter")
public abstract class f_2 extends Shared {
    /**
     * type is dropped, so the caller's choice of f or e decides whether a statement inserts or
     * updates.
     */
    public f_2(db.RoomDatabase database, int type) { super(database); }
    public f_2(db.RoomDatabase database) { super(database); }

    @Real("createQuery") public abstract String b();
    @Real("bind") public abstract void d(U1.e_2 statement, Object entity);

    @Real("insert") public final void f(Object entity) {
        U1.e_2 statement = acquire();
        try {
            d(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    @Real("handle") public final int e(Object entity) {
        U1.e_2 statement = acquire();
        try {
            d(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
