package k0;

import remap.Real;

/** Size (value class). */
@Real("androidx/compose/ui/geometry/Size")
public final class f_2 {
    /**
     * Each throws; Compose returns values.
     */
    @Real("getWidth-impl") public static float d(long size) { throw null; }
    @Real("getHeight-impl") public static float b(long size) { throw null; }
    @Real("isEmpty-impl") public static boolean e(long size) { throw null; }
}
