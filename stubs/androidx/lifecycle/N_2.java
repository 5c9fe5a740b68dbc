package androidx.lifecycle;

import remap.Real;

@Real("androidx/lifecycle/ViewModel")
public abstract class N_2 {}
