package transition;

import remap.Real;

/** Transition (animation-core). */
@Real("androidx/compose/animation/core/Transition")
public final class TransitionState {}
