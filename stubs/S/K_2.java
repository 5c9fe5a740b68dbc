package S;

import remap.Real;

/** DisposableEffectScope (minified). */
@Real("androidx/compose/runtime/DisposableEffectScope")
public final class K_2 {
}
