package runtime;

import remap.Real;

/**
 * An invented name of the scope endRestartGroup returns (RecomposeScopeImpl, typed as the
 * ScopeUpdateScope interface). R8 inlined updateScope(block) into a write of its private field.
 * Chain: S.A0_2 < S.RecomposeScopeImpl < runtime.RecomposeScopeImpl < this.
 */
@Real("androidx/compose/runtime/ScopeUpdateScope")
public abstract class ScopeUpdateRecord implements androidx.compose.runtime.ScopeUpdateScope {
    @Real("app/adapters/ComposeRuntime.updateScope") public Object updateBlock;
}
