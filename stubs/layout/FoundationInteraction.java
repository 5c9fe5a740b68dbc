package layout;

import remap.Adapter;
import remap.Real;

/** Kept: the MutableInteractionSourceImpl constructor (a package-private class) as its public factory. */
@Adapter("app/adapters/FoundationInteraction")
public final class FoundationInteraction {
    public static interaction.InteractionTrackerImpl createTracker() { return (interaction.InteractionTrackerImpl) Sources.MutableInteractionSource(); }

    /**
     * Throws here; Compose returns a new MutableInteractionSource.
     */
    @Real("androidx/compose/foundation/interaction/InteractionSourceKt")
    static final class Sources { static x.j_2 MutableInteractionSource() { throw null; } }
}
