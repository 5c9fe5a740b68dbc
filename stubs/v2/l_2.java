package v2;

import remap.Real;

@Real("com/airbnb/lottie/compose/LottieCompositionResultImpl")
public final class l_2 {
    public l_2() {}

    /** getValue(): the LottieComposition (its Object bridge). */
    public Object getValue() { throw null; }
}
