package n0;

import remap.Real;

/** Play app-update's provider built on its context provider. */
@Real("com/google/android/play/core/appupdate/zzd")
public final class b_2 implements q3.c_2 {
    public b_2(q3.c_2 contextProvider) {}
}
