package r3;

import remap.Real;

@Real("com/google/android/play/core/install/InstallState")
public abstract class b_2 {
    @Real("installStatus") public abstract int c();
}
