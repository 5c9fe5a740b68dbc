package Q1;

import java.util.List;
import java.util.Map;
import java.util.Set;
import remap.Real;

@Real("androidx/room/RoomDatabase")
public abstract class l_2 extends androidx.room.RoomDatabase {
    @Real("mDatabase") protected volatile V1.c_2 a;
    @Real("mCallbacks") protected List g;
    @Real("createInvalidationTracker") protected abstract i e();
    @Real("createOpenHelper") protected abstract U1.b_2 f(d_2 config);
    @Real("getAutoMigrations") public List g(Map specs) { throw null; }
    @Real("getRequiredAutoMigrationSpecs") public Set i() { throw null; }
    @Real("getRequiredTypeConverters") protected Map j() { throw null; }
    @Real("internalInitInvalidationTracker") protected void l(V1.c_2 db) {}

    @Real("androidx/room/RoomDatabase$Builder")
    public static class a_2 {
        /** R8 made the builder's flag a field: the write becomes allowMainThreadQueries(). */
        @Real("app/adapters/RoomBuilders.allowMainThreadQueries") public boolean i;
        /**
         * addMigrations, build and allowMainThreadQueries throw here, while Room's builder returns
         * itself or the built database.
         */
        @Real("addMigrations") public a_2 a(androidx.room.migration.Migration... migrations) { throw null; }
        @Real("addMigrations") public a_2 a(migration.Migration... migrations) { throw null; }
        @Real("build") public l_2 b() { throw null; }
        public a_2 allowMainThreadQueries() { throw null; }
    }

    @Real("androidx/room/RoomDatabase$Callback")
    public abstract static class b_2 {}
}
