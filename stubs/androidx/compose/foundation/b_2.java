package androidx.compose.foundation;

import remap.Real;

/** ClickableKt (Clickable.kt); R8 dropped the arguments the app never passes: see app/adapters/FoundationClick. */
@Real("androidx/compose/foundation/ClickableKt")
public final class b_2 {
    /**
     * Every overload in this stub throws NullPointerException, where Compose's clickable returns a
     * modifier that calls onClick when the element is tapped.
     */
    @Real("app/adapters/FoundationClick.clickableWithSource") public static androidx.compose.ui.d_2 b(androidx.compose.ui.d_2 modifier, x.j_2 interactionSource, Object indication, boolean enabled, String onClickLabel, q4.a_2 onClick, int mask) { throw null; }
    @Real("app/adapters/FoundationClick.clickableWithSource") public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, x.j_2 interactionSource, Object indication, boolean enabled, String onClickLabel, q4.a_2 onClick, int mask) { throw null; }
    @Real("app/adapters/FoundationClick.clickableWithSource") public static androidx.compose.ui.d_2 b(androidx.compose.ui.d_2 modifier, x.j_2 interactionSource, Object indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) { throw null; }
    @Real("app/adapters/FoundationClick.clickable") public static androidx.compose.ui.d_2 c(androidx.compose.ui.d_2 modifier, boolean enabled, String onClickLabel, q4.a_2 onClick, int mask) { throw null; }
    @Real("app/adapters/FoundationClick.clickable") public static androidx.compose.ui.d_2 c(androidx.compose.ui.d_2 modifier, boolean enabled, String onClickLabel, functions.Function0 onClick, int mask) { throw null; }
    @Real("app/adapters/FoundationClick.clickable") public static androidx.compose.ui.d_2 c(androidx.compose.ui.d_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) { throw null; }
    @Real("app/adapters/FoundationClick.clickable") public static androidx.compose.ui.d_2 c(androidx.compose.ui.d_2 modifier, boolean enabled, String onClickLabel, q4.Function0 onClick, int mask) { throw null; }
    @Real("app/adapters/FoundationClick.clickable") public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, q4.a_2 onClick, int mask) { throw null; }
    @Real("app/adapters/FoundationClick.clickable") public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, functions.Function0 onClick, int mask) { throw null; }
    @Real("app/adapters/FoundationClick.clickable") public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, q4.Function0 onClick, int mask) { throw null; }
    /**
     * Throws NullPointerException too, where Compose's combinedClickable returns a modifier that
     * reacts to both long presses and taps.
     */
    @Real("app/adapters/FoundationClick.combinedClickable") public static androidx.compose.ui.d_2 d(androidx.compose.ui.d_2 modifier, q4.a_2 onLongClick, q4.a_2 onClick) { throw null; }
    @Real("app/adapters/FoundationClick.combinedClickable") public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, q4.a_2 onLongClick, q4.a_2 onClick) { throw null; }
}
