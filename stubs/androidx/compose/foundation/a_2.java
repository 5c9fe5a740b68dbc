package androidx.compose.foundation;

import remap.Real;

/** BackgroundKt (Background.kt). */
@Real("androidx/compose/foundation/BackgroundKt")
public final class a_2 {
    /**
     * Throws NullPointerException in this stub, where Compose's background returns a modifier that
     * paints the colour behind the shape.
     */
    @Real("background-bw27NRU") public static androidx.compose.ui.d_2 b(androidx.compose.ui.d_2 modifier, long color, l0.V_2 shape) { throw null; }
    @Real("background-bw27NRU") public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, l0.V_2 shape) { throw null; }
}
