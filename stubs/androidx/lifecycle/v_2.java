package androidx.lifecycle;

import remap.Real;

@Real("androidx/lifecycle/LiveData")
public abstract class v_2 {
    /**
     * Empty bodies: no observer is added or removed in this stub.
     */
    @Real("observeForever") public void d(x_2 observer) {}
    @Real("removeObserver") public void g(x_2 observer) {}
}
