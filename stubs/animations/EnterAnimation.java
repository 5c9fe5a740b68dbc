package animations;

import remap.Real;

/** EnterTransition. */
@Real("androidx/compose/animation/EnterTransition")
public abstract class EnterAnimation {}
