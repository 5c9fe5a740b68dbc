package F;

import remap.Real;

/** Play app-update's provider of its base binding from the context provider. */
@Real("com/google/android/play/core/appupdate/zzu")
public final class a0_2 implements q3.c_2 {
    public a0_2(q3.c_2 contextProvider) {}
}
