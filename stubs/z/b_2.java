package z;

import remap.Real;

/** LazyDslKt (LazyDsl.kt). */
@Real("androidx/compose/foundation/lazy/LazyDslKt")
public final class b_2 {
    /**
     * Empty here; the library's LazyColumn composes the list.
     */
    @Real("LazyColumn")
    public static void a(androidx.compose.ui.d_2 modifier, B_2 state, y.Z_2 contentPadding, boolean reverseLayout, y.b_2$k verticalArrangement,
            alignment.AlignmentHorizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior_ flingBehavior,
            boolean userScrollEnabled, q4.l_2 content, S.j_2 composer, int changed, int defaults) {}
}
