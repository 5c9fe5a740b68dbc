package r;

import remap.Real;

/** AnimatedContentScope. */
@Real("androidx/compose/animation/AnimatedContentScope")
public interface AnimatedContentScope {}
