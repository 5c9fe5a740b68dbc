/*
 * N1 is paired by @Real with invalidateFocus$ui_release, the JVM name Kotlin gives an internal
 * invalidateFocus in the ui module.
 */
package androidx.compose.ui.focus;

import remap.Real;

/** Shadow for javac only: R8's name for the internal invalidateFocus(), which a merged lambda calls on the real class. */
@Real("androidx/compose/ui/focus/FocusTargetNode")
public final class FocusTargetNode {
    @Real("invalidateFocus$ui_release") public final void N1() {}
}
