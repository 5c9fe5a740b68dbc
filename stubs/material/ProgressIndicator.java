package material;

import remap.Real;

/** material3 ProgressIndicator.kt facade. */
@Real("androidx/compose/material3/ProgressIndicatorKt")
public final class ProgressIndicator {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); R8 folded the (zero) $default. */
    @Real("app/adapters/Material3Extra.circularProgressIndicator")
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed) {}
}
