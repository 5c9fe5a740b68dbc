package S;

import remap.Real;

/** CompositionScopedCoroutineScopeCanceller (minified): rememberCoroutineScope's remembered holder. */
@Real("androidx/compose/runtime/CompositionScopedCoroutineScopeCanceller")
public final class z_2 {
}
