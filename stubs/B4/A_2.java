package B4;

import remap.Real;

/** CoroutineDispatcher. */
@Real("kotlinx/coroutines/CoroutineDispatcher")
public abstract class A_2 implements h4.f_2.a_2 {}
