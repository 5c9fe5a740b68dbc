package interaction;

import remap.Real;

/** MutableInteractionSourceImpl (package-private): built by InteractionSourceKt.MutableInteractionSource(). */
@Real("androidx/compose/foundation/interaction/MutableInteractionSource")
public class InteractionTrackerImpl implements InteractionTracker {
    /**
     * Empty body: builds no interactions flow.
     */
    @Real("app/adapters/FoundationInteraction.createTracker") public InteractionTrackerImpl() {}
}
