package runtime;

import remap.Real;

/**
 * An invented name of the composer (ComposerImpl), typed as the Composer interface: R8 inlined
 * ComposerImpl's getters into field reads and its private end(isNode) into the callers.
 */
@Real("androidx/compose/runtime/Composer")
public abstract class ComposerHandleImpl implements ComposerHandle {
    @Real("getInserting()") public boolean inserting;
    @Real("getCompoundKeyHash()") public int compoundKeyHash;
    @Real("getApplier()") public S.d_2 applier;

    @Real("app/adapters/ComposeRuntime.end") public abstract void end(boolean isNode);
    @Real("endRestartGroup") public abstract S.A0_2 endRestartGroup();
}
