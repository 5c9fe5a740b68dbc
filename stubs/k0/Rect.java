package k0;

import remap.Real;

/** Rect, under its real simple name in a minified package. */
@Real("androidx/compose/ui/geometry/Rect")
public final class Rect {
    public float getLeft() { throw null; }
    public float getTop() { throw null; }
    public float getRight() { throw null; }
    public float getBottom() { throw null; }
}
