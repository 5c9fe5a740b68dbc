package q3;

import remap.Real;

/** Play app-update's internal (shaded Dagger) DoubleCheck. */
@Real("com/google/android/play/core/appupdate/internal/zzad")
public final class b_2 implements c_2 {
    @Real("zzb") public static c_2 b(c_2 provider) { throw null; }
}
