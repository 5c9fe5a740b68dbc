package androidx.lifecycle;

import remap.Real;

/** ViewModel (minified). Extends the real class so that a view model under this name goes where the real one is taken (viewModelScope). */
@Real("androidx/lifecycle/ViewModel")
public abstract class N_2 extends ViewModel {}
