package Q1;

import android.content.Context;
import remap.Real;

@Real("androidx/room/DatabaseConfiguration")
public class d_2 {
    /**
     * Writable here, whereas Room declares these fields final and sets them in the constructor.
     */
    @Real("context") public Context a;
    @Real("name") public String b;
    @Real("sqliteOpenHelperFactory") public U1.b_2.c_2 c;
}
