package O3;

import remap.Real;

@Real("dagger/hilt/android/internal/lifecycle/RetainedLifecycleImpl")
public final class f_2 implements K3.a_2 {
    /**
     * Has only a constructor here, whereas Hilt's RetainedLifecycleImpl also adds, removes and
     * dispatches on-cleared listeners.
     */
    public f_2() {}
}
