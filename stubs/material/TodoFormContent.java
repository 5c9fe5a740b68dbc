package material;

import remap.Real;

/** material3 Card.kt facade. */
@Real("androidx/compose/material3/CardKt")
public final class TodoFormContent {
    /**
     * Empty here, while Compose's Card draws its surface and content.
     */
    @Real("Card")
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, CardColors colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
