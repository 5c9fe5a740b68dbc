package r4;

import remap.Real;

/** kotlin Ref.IntRef; g is its element. */
@Real("kotlin/jvm/internal/Ref$IntRef")
public final class x_2 {
    @Real("element") public int g;
    public x_2() {}
}
