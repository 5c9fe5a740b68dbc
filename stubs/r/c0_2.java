package r;

import remap.Real;

/** EnterTransition. */
@Real("androidx/compose/animation/EnterTransition")
public abstract class c0_2 {
    @Real("getData$animation_release") public abstract Data a();

    /** TransitionData. */
    @Real("androidx/compose/animation/TransitionData")
    public static final class Data {}
}
