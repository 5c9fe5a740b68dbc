package i4;

import remap.Real;

/**
 * Only one constant here, while Kotlin's CoroutineSingletons also has UNDECIDED and RESUMED.
 */
@Real("kotlin/coroutines/intrinsics/CoroutineSingletons")
public enum a_2 { COROUTINE_SUSPENDED }
