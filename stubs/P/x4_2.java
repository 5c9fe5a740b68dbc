package P;

import remap.Real;

/** material3 Shapes.kt facade. */
@Real("androidx/compose/material3/ShapesKt")
public final class x4_2 {
    /** LocalShapes. */
    @Real("getLocalShapes()") public static S.L_2 a_4;
}
