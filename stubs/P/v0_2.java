package P;

import remap.Real;

/** material3 ColorScheme (fields in declaration order: a primary, b onPrimary, ... p surface, ... v inverseOnSurface). */
@Real("androidx/compose/material3/ColorScheme")
public final class v0_2 {
    /**
     * Both constructors here ignore their colours, so these fields always stay 0, while
     * material3's ColorScheme returns the colours it was built with.
     */
    @Real("getPrimary-0d7_KjU()") public long a;
    @Real("getOnPrimary-0d7_KjU()") public long b;
    @Real("getSurface-0d7_KjU()") public long p;
    @Real("getInverseOnSurface-0d7_KjU()") public long v;

    /** The 36 colours in declaration order (R8 inlined lightColorScheme into this call). */
    @Real("app/adapters/Material3.newColorScheme")
    public v0_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {}

    /** The real (value-class) constructor, for the adapter. */
    public v0_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
