package androidx.lifecycle;

import remap.Real;

@Real("androidx/lifecycle/LifecycleCoroutineScopeImpl")
public final class n_2 implements B4.E_2 {
    /**
     * Both arguments are ignored in this stub.
     */
    public n_2(k_2 lifecycle, h4.f_2 coroutineContext) {}
}
