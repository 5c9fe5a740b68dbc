package P;

import remap.Real;

/** material3 DynamicTonalPalette.android.kt facade. */
@Real("androidx/compose/material3/DynamicTonalPaletteKt")
public final class t2_2 {
    /**
     * Throws here, while the real function returns a colour scheme.
     */
    @Real("dynamicLightColorScheme")
    public static v0_2 a(android.content.Context context) { throw null; }
}
