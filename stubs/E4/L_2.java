package E4;

import remap.Real;

/** MutableStateFlow, which R8 merged into its implementation: h is its private updateState. */
@Real("kotlinx/coroutines/flow/MutableStateFlow")
public abstract class L_2 {
    public abstract Object getValue();
    @Real("app/adapters/StateFlows.updateState") public abstract boolean h(Object expect, Object update);
}
