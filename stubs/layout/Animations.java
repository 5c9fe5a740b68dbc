package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import remap.Adapter;
import remap.Real;

/** Kept: animation entry points whose arguments R8 dropped (constant defaults) or whose $default mask it removed. */
@Adapter("app/adapters/Animations")
public final class Animations {
    /** AnimatedContent: a null argument stands for its default. */
    public static void animatedContent(Object targetState, androidx.compose.ui.d_2 modifier, q4.l_2 transitionSpec, e0.b_2 contentAlignment,
            String label, q4.l_2 contentKey, Object content, S.j_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
                | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
        Content.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, (Function4) content, composer, changed, defaults);
    }

    public static State animateColorAsState(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return Color.animate(targetValue, (Spec) animationSpec, label, null, composer, changed, defaults | 8);
    }

    public static State animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return Floats.animate(targetValue, (Spec) animationSpec, 0.01f, label, null, composer, changed, defaults | 4 | 16);
    }

    public static void animatedEnterExit(transition.TransitionState transition, functions.Function1 visible, androidx.compose.ui.d_2 modifier,
            animations.EnterAnimation enter, animations.ExitAnimation exit, functions.ComposableFunction2 shouldDisposeBlock,
            composables.ComposableLambda content, runtime.Composer composer, int changed) {
        Visibility.AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, null, (Function3) (Object) content, composer, changed, 64);
    }

    @Real("kotlin/jvm/functions/Function3") interface Function3 {}
    @Real("kotlin/jvm/functions/Function4") interface Function4 {}
    @Real("androidx/compose/animation/core/AnimationSpec") interface Spec {}
    @Real("androidx/compose/animation/OnLookaheadMeasured") interface OnLookaheadMeasured {}

    @Real("androidx/compose/animation/AnimatedContentKt")
    static final class Content {
        /**
         * Empty here, so nothing is drawn; Compose's AnimatedContent composes content for each
         * target state and animates between them.
         */
        static void AnimatedContent(Object targetState, androidx.compose.ui.d_2 modifier, q4.l_2 transitionSpec, e0.b_2 contentAlignment,
                String label, q4.l_2 contentKey, Function4 content, S.j_2 composer, int changed, int defaults) {}
    }

    @Real("androidx/compose/animation/SingleValueAnimationKt")
    static final class Color {
        /**
         * Throws here instead of returning the animated State that Compose gives.
         */
        @Real("animateColorAsState-euL9pac") static State animate(long target, Spec spec, String label, q4.l_2 finished, Composer composer, int changed, int defaults) { throw null; }
    }

    @Real("androidx/compose/animation/core/AnimateAsStateKt")
    static final class Floats {
        @Real("animateFloatAsState") static State animate(float target, Spec spec, float threshold, String label, q4.l_2 finished, Composer composer, int changed, int defaults) { throw null; }
    }

    @Real("androidx/compose/animation/AnimatedVisibilityKt")
    static final class Visibility {
        /**
         * Empty here, while Compose's AnimatedEnterExitImpl composes content and runs the enter
         * and exit animations as visibility changes.
         */
        static void AnimatedEnterExitImpl(transition.TransitionState transition, functions.Function1 visible, androidx.compose.ui.d_2 modifier,
                animations.EnterAnimation enter, animations.ExitAnimation exit, functions.ComposableFunction2 shouldDisposeBlock,
                OnLookaheadMeasured onLookaheadMeasured, Function3 content, runtime.Composer composer, int changed, int defaults) {}
    }
}
