package B4;

import remap.Real;

@Real("kotlinx/coroutines/Job")
public interface G0_2 extends h4.f_2.a_2 {}
