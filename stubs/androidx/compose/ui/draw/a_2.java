package androidx.compose.ui.draw;

import remap.Real;

/** DrawModifierKt. */
@Real("androidx/compose/ui/draw/DrawModifierKt")
public final class a_2 {
    @Real("drawBehind") public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, q4.l_2 onDraw) { throw null; }
    @Real("drawBehind") public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, q4.l_2 onDraw) { throw null; }
}
