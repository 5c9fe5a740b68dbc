package k0;

import remap.Adapter;

/** Kept: Size's boxing constructor. */
@Adapter("app/adapters/SizeOps")
public final class SizeOps {
    public static f_2 box(long packed) { return f_2.boxImpl(packed); }
}
