package P;

import remap.Real;

/** material3 Scaffold.kt facade. */
@Real("androidx/compose/material3/ScaffoldKt")
public final class r4_2 {
    /**
     * Empty here, while material3's Scaffold lays out its bars and calls content with the inner
     * padding.
     */
    @Real("Scaffold-TvnljyQ")
    public static void a(androidx.compose.ui.Modifier modifier, q4.p_2 topBar, q4.p_2 bottomBar, q4.p_2 snackbarHost,
            q4.p_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, q4.q_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
