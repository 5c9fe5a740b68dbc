package w1;

import remap.Real;

@Real("androidx/datastore/core/State")
public abstract class M_2 { @Real("getVersion()") public int a; }
