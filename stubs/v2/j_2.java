package v2;

import remap.Real;

@Real("com/airbnb/lottie/compose/LottieCancellationBehavior")
public final class j_2 {
    /**
     * Stays null in this stub, unlike Lottie's enum constant.
     */
    public static j_2 Immediately;
}
