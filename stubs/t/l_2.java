package t;

import remap.Real;

/** BorderKt (Border.kt). */
@Real("androidx/compose/foundation/BorderKt")
public final class l_2 {
    /**
     * Throws here; Compose's border returns a bordered modifier.
     */
    @Real("border-xT4_qwU") public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, float width, long color, l0.V_2 shape) { throw null; }
    @Real("border-xT4_qwU") public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float width, long color, l0.V_2 shape) { throw null; }
}
