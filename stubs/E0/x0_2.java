package E0;

import remap.Real;

/** CompositionLocalsKt: R8 made its getters static field reads. */
@Real("androidx/compose/ui/platform/CompositionLocalsKt")
public final class x0_2 {
    /**
     * Null here; Compose's getLocalDensity() returns the LocalDensity composition local.
     */
    @Real("getLocalDensity()") public static S.L_2 f_3;
}
