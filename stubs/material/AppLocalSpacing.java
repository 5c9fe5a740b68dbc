package material;

import remap.Real;

/** material3 Shapes.kt facade. */
@Real("androidx/compose/material3/ShapesKt")
public final class AppLocalSpacing {
    /** LocalShapes. */
    @Real("getLocalShapes()") public static S.L_2 LocalSpacing;
}
