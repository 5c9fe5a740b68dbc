/*
 * Spacer bodies are empty and the Constraints functions throw; Compose lays out spacers and
 * returns packed Constraints.
 */
package B2;

import remap.Real;

/** R8 merged SpacerKt and ConstraintsKt into B2.b_2; two of its shapes go through LayoutOps. */
@Real("androidx/compose/ui/unit/ConstraintsKt")
public final class b_2 {
    /** Spacer(modifier) with the $changed argument dropped. */
    @Real("app/adapters/LayoutOps.spacer") public static void h(androidx.compose.runtime.Composer composer, androidx.compose.ui.d_2 modifier) {}
    /** Constraints.offset(horizontal, vertical) with the constraints moved last. */
    @Real("app/adapters/LayoutOps.offset") public static long A(int horizontal, int vertical, long constraints) { throw null; }
    @Real("Constraints") public static long s(int minWidth, int maxWidth, int minHeight, int maxHeight) { throw null; }
    @Real("offset-NN6Ew-U") public static long offset(long constraints, int horizontal, int vertical) { throw null; }
    @Real("androidx/compose/foundation/layout/SpacerKt.Spacer") public static void spacer(androidx.compose.ui.d_2 modifier, androidx.compose.runtime.Composer composer, int changed) {}
}
