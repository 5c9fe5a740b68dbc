package w1;

import remap.Real;

@Real("androidx/datastore/core/Data")
public final class c_2 extends M_2 {}
