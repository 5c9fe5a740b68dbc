package v2;

import remap.Real;

/** LottieAnimatableImpl (package-private): made as rememberLottieAnimatable does, LottieAnimatable(). */
@Real("com/airbnb/lottie/compose/LottieAnimatableImpl")
public final class f_2 implements b_2 {
    @Real("app/adapters/LottieAdapters.newAnimatable") public f_2() {}
}
