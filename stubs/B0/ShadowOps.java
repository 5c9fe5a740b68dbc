package B0;

import remap.Adapter;

/** Kept: R8 dropped the clip argument of Modifier.shadow (its default: elevation > 0). */
@Adapter("app/adapters/ShadowOps")
public final class ShadowOps {
    public static androidx.compose.ui.d_2 shadow(androidx.compose.ui.d_2 modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) {
        return F_2.shadow(modifier, elevation, shape, Float.compare(elevation, 0f) > 0, ambientColor, spotColor);
    }
}
