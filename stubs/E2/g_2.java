package E2;

import remap.Adapter;

/**
 * Kept: Lottie's com.airbnb.lottie.utils.Utils as R8 left it in LottieAnimationSection: where R8
 * inlined Utils.getAnimationScale it kept a read of one of Utils' private static ThreadLocals (a),
 * only to keep Utils' class initialisation in place. The value is never used; the real field is
 * private, so the read lands here and gives null.
 */
@Adapter("app/adapters/LottieUtilsGuard")
public final class g_2 {
    public static ThreadLocal a;
}
