package androidx.compose.foundation.layout;

import remap.Real;

/** PaddingKt (Padding.kt). */
@Real("androidx/compose/foundation/layout/PaddingKt")
public final class c_2 {
    /**
     * Every overload in this stub throws NullPointerException, where Compose's padding functions
     * return the modifier with space added around the content.
     */
    @Real("padding") public static androidx.compose.ui.d_2 d(androidx.compose.ui.d_2 modifier, y.Z_2 padding) { throw null; }
    @Real("padding") public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, y.Z_2 padding) { throw null; }
    @Real("padding-3ABfNKs") public static androidx.compose.ui.d_2 e(androidx.compose.ui.d_2 modifier, float all) { throw null; }
    @Real("padding-3ABfNKs") public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float all) { throw null; }
    @Real("padding-VpY3zN4") public static androidx.compose.ui.d_2 f(androidx.compose.ui.d_2 modifier, float horizontal, float vertical) { throw null; }
    @Real("padding-VpY3zN4") public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { throw null; }
    @Real("padding-VpY3zN4") public static androidx.compose.ui.d_2 f(FillElement modifier, float horizontal, float vertical) { throw null; }
    @Real("app/adapters/FoundationLayout.paddingHV") public static androidx.compose.ui.d_2 g(androidx.compose.ui.d_2 modifier, float horizontal, float vertical, int mask) { throw null; }
    @Real("app/adapters/FoundationLayout.paddingHV") public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { throw null; }
    @Real("app/adapters/FoundationLayout.paddingEach") public static androidx.compose.ui.d_2 h(androidx.compose.ui.d_2 modifier, float start, float top, float end, float bottom, int mask) { throw null; }
    @Real("app/adapters/FoundationLayout.paddingEach") public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { throw null; }
}
