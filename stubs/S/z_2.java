package S;

import remap.Real;

/** CompositionScopedCoroutineScopeCanceller (minified): rememberCoroutineScope's remembered holder. */
@Real("androidx/compose/runtime/CompositionScopedCoroutineScopeCanceller")
public final class z_2 {
    @Real("getCoroutineScope()") public B4.E_2 g;
    @Real("app/adapters/ComposeRuntime.scopeCanceller") public z_2(Object coroutineScope) {}
}
