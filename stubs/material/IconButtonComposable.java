package material;

import remap.Real;

/** material3 IconButton.kt facade. */
@Real("androidx/compose/material3/IconButtonKt")
public final class IconButtonComposable {
    /**
     * Empty here, while Compose's IconButton draws the button and calls onClick.
     */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
