package w1;

import remap.Real;

@Real("androidx/datastore/core/ReadException")
public final class F_2 extends M_2 {}
