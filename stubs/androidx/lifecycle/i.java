package androidx.lifecycle;

import remap.Real;

@Real("androidx/lifecycle/HasDefaultViewModelProviderFactory")
public interface i {
    @Real("getDefaultViewModelProviderFactory") P_2.b_2 f();
}
