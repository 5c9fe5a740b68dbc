package S;

import remap.Real;

/** LaunchedEffectImpl (minified): LaunchedEffect inlined, remembered by the caller. */
@Real("androidx/compose/runtime/LaunchedEffectImpl")
public final class Y_2 {
    /**
     * Ignores both arguments here.
     */
    @Real("app/adapters/ComposeRuntime.launchedEffectImpl") public Y_2(h4.f_2 parentCoroutineContext, Object task) {}
}
