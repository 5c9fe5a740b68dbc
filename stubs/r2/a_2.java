package r2;

import remap.Real;

/** LottieComposition (minified); R8 inlined its frame getters into field reads. */
@Real("com/airbnb/lottie/LottieComposition")
public final class a_2 {
    @Real("getStartFrame()") public float j;
    @Real("getEndFrame()") public float k;
}
