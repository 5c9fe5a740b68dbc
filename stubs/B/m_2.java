package B;

import remap.Real;

/** R8 merged several facades into B.m_2: ComposablesKt, ClipKt, LazyKt, RememberSaveableKt. */
@Real("androidx/compose/runtime/ComposablesKt")
public final class m_2 {
    /**
     * Returns normally here, while Compose's invalidApplier throws IllegalStateException.
     */
    @Real("invalidApplier") public static void m() {}
    /** lottie-compose's private lottieTask (R8 merged it here): LottieAdapters. */
    @Real("app/adapters/LottieAdapters.lottieTask") public static Object s(android.content.Context context, v2.m_2.e_2 spec, String cacheKey, boolean isWarmingCache) { throw null; }
    @Real("androidx/compose/ui/draw/ClipKt.clip") public static androidx.compose.ui.d_2 g(androidx.compose.ui.d_2 modifier, androidx.compose.ui.graphics.Shape shape) { throw null; }
    @Real("androidx/compose/ui/draw/ClipKt.clip") public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { throw null; }
    @Real("kotlin/LazyKt.lazy") public static d4.e_2 p(d4.f_2 mode, q4.a_2 initializer) { throw null; }
    @Real("androidx/compose/runtime/saveable/RememberSaveableKt.rememberSaveable")
    public static Object t(Object[] inputs, P4.t_2 saver, String key, q4.a_2 init, S.j_2 composer, int changed, int defaults) { throw null; }
}
