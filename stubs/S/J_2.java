package S;

import remap.Real;

/** DisposableEffectResult (minified); a subtype of the real one so Kotlin can return a Java implementer. */
@Real("androidx/compose/runtime/DisposableEffectResult")
public interface J_2 extends androidx.compose.runtime.DisposableEffectResult {
    @Real("dispose") void a();
    default void dispose() { a(); }
}
