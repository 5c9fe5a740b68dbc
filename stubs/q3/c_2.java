package q3;

import remap.Real;

/** Play app-update's internal (shaded Dagger) Provider. */
@Real("com/google/android/play/core/appupdate/internal/zzaf")
public interface c_2 {
}
