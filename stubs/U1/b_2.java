package U1;

import android.content.Context;
import remap.Adapter;
import remap.Real;

@Real("androidx/sqlite/db/SupportSQLiteOpenHelper")
public interface b_2 {
    /** Configuration(context, name, callback): R8 dropped the two flags that default to false. */
    @Real("androidx/sqlite/db/SupportSQLiteOpenHelper$Configuration")
    class b_3 {
        /**
         * Both constructors ignore their arguments here.
         */
        @Real("app/adapters/OpenHelperConfiguration.create") public b_3(Context context, String name, Q1.m_2 callback) {}
        public b_3(Context context, String name, a_3 callback, boolean noBackup, boolean allowDataLoss) {}
    }

    @Real("androidx/sqlite/db/SupportSQLiteOpenHelper$Callback")
    abstract class a_3 {}

    @Real("androidx/sqlite/db/SupportSQLiteOpenHelper$Factory")
    interface c_2 { @Real("create") b_2 a(b_3 configuration); }
}
