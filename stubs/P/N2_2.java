package P;

import remap.Real;

/** material3 MaterialTheme.kt facade. */
@Real("androidx/compose/material3/MaterialThemeKt")
public final class N2_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content); R8 folded $default (shapes defaulted). */
    @Real("app/adapters/Material3.materialTheme")
    public static void a(v0_2 colorScheme, w4_2 shapes, S5 typography, q4.p_2 content, androidx.compose.runtime.Composer composer, int changed) {}
}
