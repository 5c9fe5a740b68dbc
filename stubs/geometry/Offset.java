package geometry;

import remap.Real;

/** Offset (value class), in an invented package. */
@Real("androidx/compose/ui/geometry/Offset")
public final class Offset {
    @Real("unbox-impl()") public long packedValue;
    /**
     * Drops packed here; Compose's Offset keeps it.
     */
    @Real("app/adapters/GeometryOps.offset") public Offset(long packed) {}
    @Real("getX-impl") public static float getX(long packed) { throw null; }
    @Real("box-impl") public static Offset boxImpl(long packed) { throw null; }
}
