package v2;

import remap.Real;

@Real("com/airbnb/lottie/compose/LottieCompositionSpec")
public interface m_2 {
    /**
     * LottieCompositionSpec.RawRes (a value class). R8 folded its resource id into the call site
     * and the decompiled constructor lost it; see the report.
     */
    @Real("com/airbnb/lottie/compose/LottieCompositionSpec$RawRes")
    final class e_2 implements m_2 {
        @Real("app/adapters/LottieAdapters.rawRes") public e_2() {}

        /**
         * Throws here, while the real box-impl wraps resId in a RawRes.
         */
        @Real("box-impl") public static e_2 boxImpl(int resId) { throw null; }
    }
}
