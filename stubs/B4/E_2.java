package B4;

import remap.Real;

@Real("kotlinx/coroutines/CoroutineScope")
public interface E_2 {}
