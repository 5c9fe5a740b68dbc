package P;

import remap.Real;

/** material3 SwipeToDismissBox.kt facade. */
@Real("androidx/compose/material3/SwipeToDismissBoxKt")
public final class O4 {
    /** DismissVelocityThreshold (read only for the class load). */
    @Real("access$getDismissVelocityThreshold$p()") public static float a;

    /** SwipeToDismissBox(state, backgroundContent, content): modifier and the three flags defaulted; R8 folded $default. */
    @Real("app/adapters/Material3.swipeToDismissBox")
    public static void a(R4_2 state, q4.q_2 backgroundContent, androidx.compose.ui.Modifier modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            q4.q_2 content, androidx.compose.runtime.Composer composer, int changed) {}
}
