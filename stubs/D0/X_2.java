package D0;

import remap.Real;

/**
 * A class R8 merged horizontally, made with a class tag first; tag 3 is Play app-update's
 * two-provider factory (zzs), made through PlayProviders.
 */
@Real("com/google/android/play/core/appupdate/zzs")
public final class X_2 implements q3.c_2 {
    @Real("app/adapters/PlayProviders.twoProviders") public X_2(int tag, q3.c_2 first, q3.c_2 second) {}
}
