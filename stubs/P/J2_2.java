package P;

import remap.Real;

/** material3 IconButton.kt facade. */
@Real("androidx/compose/material3/IconButtonKt")
public final class J2_2 {
    /**
     * Empty here, unlike IconButton, which shows the content in a clickable button that calls
     * onClick.
     */
    @Real("IconButton")
    public static void a(q4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, q4.p_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
