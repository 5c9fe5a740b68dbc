package material;

import remap.Real;

/** material3 Shapes (cardShape is the first declared shape, extraSmall, as P.w4_2.a). */
@Real("androidx/compose/material3/Shapes")
public final class AppSpacingConfig {
    @Real("getExtraSmall()") public androidx.compose.foundation.shape.CornerBasedShape cardShape;
}
