package j0;

import remap.Real;

/** FocusRequester (minified). */
@Real("androidx/compose/ui/focus/FocusRequester")
public final class A_2 {
    /**
     * Does nothing here, unlike Compose's requestFocus, which requests focus.
     */
    @Real("requestFocus") public final void b() {}
}
