package A;

import remap.Real;

/**
 * A class R8 merged from several files' static helpers: the outlined body of Updater.set
 * (an inline function), LazyGridSpanKt.GridItemSpan, FontKt.Font and ScaleKt.scale with the
 * arguments the app never varies dropped (app/adapters/MergedHelpers).
 */
@Real("androidx/compose/runtime/Updater")
public final class T_2 {
    /**
     * Empty, unlike Compose's Updater.set, which stores value and applies block to the node when
     * it changed.
     */
    @Real("set-impl") public static void t(S.j_2 composer, Object value, q4.p_2 block) {}
    @Real("set-impl") public static void t(androidx.compose.runtime.Composer composer, Object value, q4.p_2 block) {}
    @Real("set-impl") public static void t(runtime.Composer composer, Object value, q4.p_2 block) {}
    @Real("set-impl") public static void t(S.Composer composer, Object value, q4.p_2 block) {}
    @Real("set-impl") public static void t(runtime.ComposerHandle composer, Object value, q4.p_2 block) {}
    @Real("androidx/compose/foundation/lazy/grid/LazyGridSpanKt.GridItemSpan") public static long b(int currentLineSpan) { throw null; }
    @Real("app/adapters/MergedHelpers.font") public static R0.F_2 a(int resId, R0.w_2 weight) { throw null; }
    @Real("app/adapters/MergedHelpers.scale") public static androidx.compose.ui.d_2 r(float scale) { throw null; }
}
