package k0;

import remap.Real;

/** Rect: R8 made its getters field reads, and Rect.Companion.getZero() the static e. */
@Real("androidx/compose/ui/geometry/Rect")
public final class d_2 {
    @Real("getLeft()") public float a;
    @Real("getTop()") public float b;
    @Real("getRight()") public float c;
    @Real("getBottom()") public float d;
    /**
     * Never set here, so null, unlike Rect.Zero.
     */
    @Real("androidx/compose/ui/geometry/Rect.Companion.getZero()") public static d_2 e;
}
