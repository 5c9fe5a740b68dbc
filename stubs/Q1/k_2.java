package Q1;

import android.content.Context;
import remap.Real;

@Real("androidx/room/Room")
public final class k_2 {
    /**
     * Throws here, while Room returns a builder.
     */
    @Real("databaseBuilder") public static l_2.a_2 a(Context context, Class klass, String name) { throw null; }
}
