/*
 * Declares background twice, as b and as background. Both are paired by @Real with
 * background-bw27NRU and differ only in the shape parameter's type.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import remap.Real;

/** Shadows BackgroundKt for javac only (Kotlin uses the real one). */
@Real("androidx/compose/foundation/BackgroundKt")
public final class BackgroundKt {
    @Real("background-bw27NRU") public static Modifier b(Modifier modifier, long color, l0.V_2 shape) { throw null; }
    @Real("background-bw27NRU") public static Modifier background(Modifier modifier, long color, graphics.Shape shape) { throw null; }
}
