package v2;

import remap.Adapter;

/**
 * Kept: R8's merged lambda class of lottie-compose; kind 3 is rememberLottieComposition's default
 * onRetry ({ _, _ -> false }, package-private there).
 */
@Adapter("app/adapters/LottieNoRetry")
public final class t_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public Object invoke(Object failCount, Object previousException, Object continuation) { return Boolean.FALSE; }
}
