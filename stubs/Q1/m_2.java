package Q1;

import remap.Real;

@Real("androidx/room/RoomOpenHelper")
public class m_2 extends U1.b_2.a_3 {
    /**
     * All four arguments are dropped here, while Room's helper keeps them and calls the delegate
     * when the database is opened.
     */
    public m_2(d_2 configuration, a_2 delegate, String identityHash, String legacyHash) {}

    @Real("androidx/room/RoomOpenHelper$Delegate")
    public abstract static class a_2 {
        public a_2(int version) {}
        @Real("createAllTables") public abstract void a(V1.c_2 db);
        @Real("dropAllTables") public abstract void b(V1.c_2 db);
        @Real("onCreate") public abstract void c(V1.c_2 db);
        @Real("onOpen") public abstract void d(V1.c_2 db);
        @Real("onPreMigrate") public void e(V1.c_2 db) {}
        @Real("onValidateSchema") public b_2 f(V1.c_2 db) { throw null; }
    }

    /** ValidationResult(isValid, message): R8 gave the constructor the other order. */
    @Real("androidx/room/RoomOpenHelper$ValidationResult")
    public static class b_2 {
        @Real("app/adapters/RoomBuilders.validationResult") public b_2(String message, boolean valid) {}
    }
}
