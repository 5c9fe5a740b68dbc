package v2;

import java.lang.reflect.Constructor;
import remap.Adapter;

/** Kept: lottie-compose internals that R8 inlined into the app, on the real classes. */
@Adapter("app/adapters/LottieAdapters")
public final class LottieAdapters {
    /** The raw resource id R8 folded away is not in the decompiled tree: 0 (Lottie reports the failure). */
    public static m_2.e_2 rawRes() { return m_2.e_2.boxImpl(0); }

    public static b_2 newAnimatable() { return (b_2) (Object) com.airbnb.lottie.compose.LottieAnimatableKt.LottieAnimatable(); }

    public static q4.p_2 loadComposition(Object onRetry, android.content.Context context, Object spec, String imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, Object result, Object completion) {
        return (q4.p_2) make("com.airbnb.lottie.compose.RememberLottieCompositionKt$rememberLottieComposition$3",
                onRetry, context, spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey, result, completion);
    }

    public static q4.p_2 animateComposition(boolean isPlaying, boolean restartOnPlay, Object animatable, Object composition, int iterations, boolean reverseOnRepeat,
            float speed, Object clipSpec, Object cancellationBehavior, boolean useCompositionFrameRate, Object wasPlaying, Object completion) {
        return (q4.p_2) make("com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt$animateLottieCompositionAsState$3",
                isPlaying, restartOnPlay, animatable, composition, iterations, reverseOnRepeat, speed, clipSpec, cancellationBehavior, useCompositionFrameRate,
                wasPlaying, completion);
    }

    /** RememberLottieCompositionKt's private lottieTask(context, spec, cacheKey, isWarmingCache): the cache-warming task. */
    public static Object lottieTask(android.content.Context context, m_2.e_2 spec, String cacheKey, boolean isWarmingCache) {
        try {
            java.lang.reflect.Method m = Class.forName("com.airbnb.lottie.compose.RememberLottieCompositionKt").getDeclaredMethod("lottieTask",
                    android.content.Context.class, com.airbnb.lottie.compose.LottieCompositionSpec.class, String.class, boolean.class);
            m.setAccessible(true);
            // Exceptions from lottieTask itself come wrapped in InvocationTargetException and are
            // rethrown as IllegalStateException.
            return m.invoke(null, context, spec, cacheKey, isWarmingCache);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    static Object make(String name, Object... args) {
        try {
            Constructor c = Class.forName(name).getDeclaredConstructors()[0];
            c.setAccessible(true);
            // newInstance unboxes the boxed booleans, ints and floats for primitive parameters; a
            // count or type mismatch throws IllegalArgumentException, which is not caught here.
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
