package A;

import remap.Real;

/** LazyGridDslKt (LazyGridDsl.kt). */
@Real("androidx/compose/foundation/lazy/grid/LazyGridDslKt")
public final class i {
    /**
     * Empty, unlike Compose's LazyVerticalGrid, which lays out the items content adds.
     */
    @Real("LazyVerticalGrid")
    public static void a(c_2 columns, androidx.compose.ui.d_2 modifier, State state, y.Z_2 contentPadding, boolean reverseLayout,
            y.b_2$k verticalArrangement, y.b_2.j horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior_ flingBehavior,
            boolean userScrollEnabled, q4.l_2 content, S.j_2 composer, int changed, int defaults) {}

    /** LazyGridState (the app passes null: the default). */
    @Real("androidx/compose/foundation/lazy/grid/LazyGridState")
    public static final class State {}
}
