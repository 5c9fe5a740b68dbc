package androidx.compose.ui.focus;

import remap.Real;

/** FocusPropertiesKt. */
@Real("androidx/compose/ui/focus/FocusPropertiesKt")
public final class b_2 {
    /**
     * Throws NullPointerException here instead of returning a modifier.
     */
    @Real("focusProperties") public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, q4.l_2 scope) { throw null; }
}
