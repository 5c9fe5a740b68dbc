package androidx.lifecycle;

import remap.Real;

/**
 * LifecycleCoroutineScopeImpl.register()'s coroutine (package-private there), started by the app
 * where R8 inlined register(): built through LifecycleAdapters.
 */
@Real("androidx/lifecycle/LifecycleCoroutineScopeImpl$register$1")
public final class m_2 implements q4.p_2 {
    /**
     * The empty constructor keeps neither argument, and h throws NullPointerException instead of
     * running the coroutine.
     */
    @Real("app/adapters/LifecycleAdapters.registerCoroutine") public m_2(n_2 scope, h4.d_2 completion) {}

    @Real("invoke") public Object h(Object p1, Object p2) { throw null; }
}
