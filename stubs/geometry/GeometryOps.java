package geometry;

import remap.Adapter;

/** Kept: Offset's boxing constructor. */
@Adapter("app/adapters/GeometryOps")
public final class GeometryOps {
    public static Offset offset(long packed) { return Offset.boxImpl(packed); }
}
