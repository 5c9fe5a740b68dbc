package material;

import remap.Real;

/** material3 Button.kt facade. */
@Real("androidx/compose/material3/ButtonKt")
public final class ButtonComposable {
    /** OutlinedButton with its $default mask folded in by R8 (the same adapter as P.Y_2.b). */
    @Real("app/adapters/Material3.outlinedButton")
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {}
}
