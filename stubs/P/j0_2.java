package P;

import remap.Real;

/** material3 Card.kt facade. */
@Real("androidx/compose/material3/CardKt")
public final class j0_2 {
    /**
     * The body is empty in this stub, so content is never composed, unlike material3's Card.
     */
    @Real("Card")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, e0_2 colors, g0_2 elevation,
            androidx.compose.foundation.BorderStroke border, q4.q_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
