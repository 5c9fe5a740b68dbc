package androidx.compose.animation;

import remap.Real;

/** AnimatedVisibilityKt (AnimatedVisibility.kt): a = AnimatedEnterExitImpl without onLookaheadMeasured (null). */
@Real("androidx/compose/animation/AnimatedVisibilityKt")
public final class a_2 {
    /**
     * Empty body, so nothing is composed in this stub, unlike AnimatedVisibility, which shows
     * content with its enter and exit transitions.
     */
    @Real("app/adapters/Animations.animatedEnterExit")
    public static void a(transition.TransitionState transition, functions.Function1 visible, androidx.compose.ui.d_2 modifier,
            animations.EnterAnimation enter, animations.ExitAnimation exit, functions.ComposableFunction2 shouldDisposeBlock,
            composables.ComposableLambda content, runtime.Composer composer, int changed) {}
}
