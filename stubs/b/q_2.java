package b;

import remap.Real;

/** OnBackPressedCallback (minified): R8 inlined isEnabled() into a read of its field. */
@Real("androidx/activity/OnBackPressedCallback")
public abstract class q_2 {
    @Real("isEnabled()") public boolean a;
    @Real("handleOnBackStarted") public void d(b_2 backEvent) {}
}
