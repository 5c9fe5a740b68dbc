package x;

import remap.Real;

/**
 * MutableInteractionSourceImpl, which is package-private: `new k_2()` becomes
 * InteractionSourceKt.MutableInteractionSource() (app/adapters/FoundationInteraction).
 */
@Real("androidx/compose/foundation/interaction/MutableInteractionSource")
public class k_2 implements j_2 {
    @Real("app/adapters/FoundationInteraction.create") public k_2() {}
}
