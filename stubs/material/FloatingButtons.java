package material;

import remap.Real;

/** material3 FloatingActionButton.kt facade. */
@Real("androidx/compose/material3/FloatingActionButtonKt")
public final class FloatingButtons {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, elevation, content); R8 folded $default. */
    @Real("app/adapters/Material3Extra.floatingActionButton")
    public static void floatingActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, FabElevation elevation,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {}
}
