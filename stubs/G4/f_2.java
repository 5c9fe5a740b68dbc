package G4;

import remap.Real;

/** ContextScope (R8 narrowed rememberCoroutineScope's result to it). */
@Real("kotlinx/coroutines/internal/ContextScope")
public abstract class f_2 implements B4.E_2 {}
