package S;

import remap.Real;

/**
 * ComposerImpl (minified), typed as the Composer interface (startRestartGroup's result). R8 inlined
 * ComposerImpl's getters into reads of its fields and its private end(isNode) into the callers.
 * Chain: k_2 < S.ComposerImpl < runtime.ComposerImpl < runtime.ComposerHandleImpl.
 */
@Real("androidx/compose/runtime/Composer")
public abstract class k_2 extends ComposerImpl implements j_2 {
    @Real("getInserting()") public boolean O;
    @Real("getCompoundKeyHash()") public int P;
    @Real("getApplier()") public d_2 a;
    @Real("app/adapters/ComposeRuntime.parentContext") public runtime.CompositionContextHandle b;

    @Real("app/adapters/ComposeRuntime.end") public abstract void T(boolean isNode);
    @Real("getCurrentCompositionLocalMap") public abstract u0_2 P();
    @Real("recordSideEffect") public abstract void j(q4.a_2 effect);
}
