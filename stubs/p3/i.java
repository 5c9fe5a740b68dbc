package p3;

import remap.Real;

/** Play app-update's context provider (module -> Context). */
@Real("com/google/android/play/core/appupdate/zzk")
public final class i implements q3.c_2 {
    public i(h_2 module) {}
}
