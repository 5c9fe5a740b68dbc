package k0;

import remap.Real;

/** Size (value class). */
@Real("androidx/compose/ui/geometry/Size")
public final class f_2 {
    @Real("app/adapters/SizeOps.box") public f_2(long packed) {}
    @Real("getWidth-impl") public static float d(long size) { throw null; }
    @Real("getHeight-impl") public static float b(long size) { throw null; }
    @Real("isEmpty-impl") public static boolean e(long size) { throw null; }
    @Real("box-impl") public static f_2 boxImpl(long packed) { throw null; }
}
