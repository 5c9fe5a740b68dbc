package S;

import remap.Real;

/** An invented name of the restart scope (ScopeUpdateScope); block = updateScope(block). */
@Real("androidx/compose/runtime/ScopeUpdateScope")
public abstract class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
    @Real("app/adapters/ComposeRuntime.updateScope") public Object block;
}
