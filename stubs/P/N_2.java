package P;

import remap.Real;

/** material3 AppBar.kt facade. */
@Real("androidx/compose/material3/AppBarKt")
public final class N_2 {
    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content): $default folded by R8. */
    @Real("app/adapters/Material3.bottomAppBar")
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            y.a0_2 contentPadding, androidx.compose.foundation.layout.WindowInsets windowInsets, q4.q_2 content,
            androidx.compose.runtime.Composer composer, int changed) {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): scrollBehavior and $default folded by R8. */
    @Real("app/adapters/Material3.topAppBar")
    public static void d(q4.p_2 title, androidx.compose.ui.Modifier modifier, q4.p_2 navigationIcon, q4.q_2 actions,
            float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.material3.TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed) {}
}
