package b2;

import remap.Real;

/** A continuation, typed by R8 as the one class that implements it here. */
@Real("kotlin/coroutines/Continuation")
public interface k_2 extends kotlin.coroutines.Continuation {}
