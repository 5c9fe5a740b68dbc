package F;

import remap.Real;

/** KeyboardOptions. */
@Real("androidx/compose/foundation/text/KeyboardOptions")
public final class k0_2 {
    /** KeyboardOptions.Default. */
    @Real("androidx/compose/foundation/text/KeyboardOptions.Companion.getDefault()") public static k0_2 g;
}
