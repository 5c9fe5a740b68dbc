package U1;

import android.content.Context;
import remap.Adapter;

/** Kept: SupportSQLiteOpenHelper.Configuration with the two flags R8 folded away (both false). */
@Adapter("app/adapters/OpenHelperConfiguration")
public final class OpenHelperConfiguration {
    public static b_2.b_3 create(Context context, String name, Q1.m_2 callback) {
        return new b_2.b_3(context, name, callback, false, false);
    }
}
