package S;

import remap.Real;

/**
 * RecomposeScopeImpl (minified), typed as ScopeUpdateScope (endRestartGroup's result). R8 inlined
 * updateScope(block) into a write of the private field: d = block.
 */
@Real("androidx/compose/runtime/ScopeUpdateScope")
public abstract class A0_2 extends RecomposeScopeImpl {
    @Real("app/adapters/ComposeRuntime.updateScope") public Object d;
}
