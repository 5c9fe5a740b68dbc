package material;

import remap.Real;

/** material3 ColorScheme.kt facade. */
@Real("androidx/compose/material3/ColorSchemeKt")
public final class ColorLocals {
    /** LocalColorScheme. */
    @Real("getLocalColorScheme()") public static S.L_2 localColorScheme;
}
