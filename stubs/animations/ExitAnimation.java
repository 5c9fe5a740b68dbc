package animations;

import remap.Real;

/** ExitTransition. */
@Real("androidx/compose/animation/ExitTransition")
public abstract class ExitAnimation {}
