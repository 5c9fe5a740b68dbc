package E0;

import remap.Adapter;

/** Kept: R8's outlined helpers; a is the concatenation of three strings, d a new path: PathBuilder() then moveTo(x, y). */
@Adapter("app/adapters/OutlinesE0L1")
public final class L1_2 {
    public static String a(String first, String second, String third) {
        return first + second + third;
    }

    public static r0.e_2 d(float x, float y) {
        r0.e_2 path = new r0.e_2();
        path.h(x, y);
        return path;
    }
}
