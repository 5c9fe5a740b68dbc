package androidx.compose.ui.focus;

import remap.Real;

/** FocusRequesterModifierKt. */
@Real("androidx/compose/ui/focus/FocusRequesterModifierKt")
public final class c_2 {
    /**
     * Throws NullPointerException here instead of returning a modifier.
     */
    @Real("focusRequester") public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, FocusRequester focusRequester) { throw null; }
    @Real("focusRequester") public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, focus.FocusHandle focusRequester) { throw null; }
}
