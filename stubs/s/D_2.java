package s;

import remap.Real;

/** FloatAnimationSpec. */
@Real("androidx/compose/animation/core/FloatAnimationSpec")
public interface D_2 {}
