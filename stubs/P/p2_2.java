package P;

import remap.Real;

/** material3 Divider.kt facade; R8 folded each call's $default mask. */
@Real("androidx/compose/material3/DividerKt")
public final class p2_2 {
    /**
     * Both bodies are empty here, while material3's dividers draw a line of the given thickness
     * and colour.
     */
    @Real("app/adapters/Material3.horizontalDivider")
    public static void a(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {}

    @Real("app/adapters/Material3.verticalDivider")
    public static void b(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {}
}
