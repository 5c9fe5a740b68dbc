package B0;

import remap.Real;

/** R8 merged ShadowKt, ArraysKt.asList and TextStyleKt.lerp into B0.F_2. */
@Real("androidx/compose/ui/draw/ShadowKt")
public final class F_2 {
    /** shadow(elevation, shape, ambientColor, spotColor) with clip left to its default (ShadowOps). */
    @Real("app/adapters/ShadowOps.shadow")
    public static androidx.compose.ui.d_2 Q(androidx.compose.ui.d_2 modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) { throw null; }
    @Real("kotlin/collections/ArraysKt.asList") public static java.util.List m(Object[] array) { throw null; }
    @Real("shadow-s4CzXII")
    public static androidx.compose.ui.d_2 shadow(androidx.compose.ui.d_2 modifier, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor) { throw null; }
}
