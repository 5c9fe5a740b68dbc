package s;

import remap.Real;

/** Animatable (animation-core); the tree only casts to it (ModalBottomSheetDialog's predictiveBackProgress). */
@Real("androidx/compose/animation/core/Animatable")
public final class c_2 {}
