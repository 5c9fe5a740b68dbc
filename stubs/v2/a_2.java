package v2;

import remap.Real;

/** animateLottieCompositionAsState's LaunchedEffect body (package-private): built through LottieAdapters. */
@Real("com/airbnb/lottie/compose/AnimateLottieCompositionAsStateKt$animateLottieCompositionAsState$3")
public final class a_2 implements q4.p_2 {
    /**
     * Every argument is ignored in this stub, unlike the Lottie lambda, which keeps them.
     */
    @Real("app/adapters/LottieAdapters.animateComposition")
    public a_2(boolean isPlaying, boolean restartOnPlay, Object animatable, Object composition, int iterations, boolean reverseOnRepeat, float speed,
            Object clipSpec, Object cancellationBehavior, boolean useCompositionFrameRate, Object wasPlaying, Object completion) {}

    @Real("invoke") public Object h(Object p1, Object p2) { throw null; }
}
