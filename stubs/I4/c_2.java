package I4;

import remap.Real;

@Real("kotlinx/coroutines/MainCoroutineDispatcher")
public abstract class c_2 extends B4.A_2 { @Real("getImmediate") public abstract c_2 B0(); }
