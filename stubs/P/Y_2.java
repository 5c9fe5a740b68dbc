package P;

import remap.Real;

/** material3 Button.kt facade. */
@Real("androidx/compose/material3/ButtonKt")
public final class Y_2 {
    /**
     * The body is empty in this stub, so onClick is never invoked and content is never composed.
     * Material3's Button does both.
     */
    @Real("Button")
    public static void a(q4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, T_2 colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            q4.q_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    /** OutlinedButton with its $default mask folded in by R8 (see Material3Adapters). */
    @Real("app/adapters/Material3.outlinedButton")
    public static void b(q4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, T_2 colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            q4.q_2 content, androidx.compose.runtime.Composer composer, int changed) {}
}
