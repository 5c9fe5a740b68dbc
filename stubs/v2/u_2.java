package v2;

import remap.Real;

/** rememberLottieComposition's LaunchedEffect body (package-private): built through LottieAdapters. */
@Real("com/airbnb/lottie/compose/RememberLottieCompositionKt$rememberLottieComposition$3")
public final class u_2 implements q4.p_2 {
    /**
     * Every argument is ignored in this stub, unlike the Lottie lambda, which keeps them.
     */
    @Real("app/adapters/LottieAdapters.loadComposition")
    public u_2(Object onRetry, android.content.Context context, Object spec, String imageAssetsFolder, String fontAssetsFolder, String fontFileExtension, String cacheKey, Object result, Object completion) {}

    @Real("invoke") public Object h(Object p1, Object p2) { throw null; }
}
