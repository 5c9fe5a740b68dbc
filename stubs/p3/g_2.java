package p3;

import remap.Real;

/** Play app-update's three-provider factory in its component. */
@Real("com/google/android/play/core/appupdate/zzh")
public final class g_2 implements q3.c_2 {
    public g_2(q3.c_2 first, q3.c_2 second, q3.c_2 third) {}
}
