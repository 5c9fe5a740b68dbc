package r4;

import remap.Real;

/** kotlin Ref.ObjectRef; g is its element. */
@Real("kotlin/jvm/internal/Ref$ObjectRef")
public final class z_2<T> {
    @Real("element") public T g;
    public z_2() {}
}
