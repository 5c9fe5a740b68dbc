package S;

import remap.Real;

/** DisposableEffectResult (minified). */
@Real("androidx/compose/runtime/DisposableEffectResult")
public interface J_2 {
    @Real("dispose") void a();
}
