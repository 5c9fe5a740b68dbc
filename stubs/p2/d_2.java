package p2;

import remap.Real;

/** Coil's TransitionTarget. */
@Real("coil/transition/TransitionTarget")
public interface d_2 {}
