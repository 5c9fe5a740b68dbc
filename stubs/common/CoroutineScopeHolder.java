package common;

import remap.Real;

/** An invented name of kotlinx.coroutines' CoroutineScope (h2: only this class of package common). */
@Real("kotlinx/coroutines/CoroutineScope")
public interface CoroutineScopeHolder extends B4.E_2 {}
