package F;

import remap.Real;

/** KeyboardActions. */
@Real("androidx/compose/foundation/text/KeyboardActions")
public final class j0_2 {
    /** KeyboardActions.Default. */
    @Real("androidx/compose/foundation/text/KeyboardActions.Companion.getDefault()") public static j0_2 g;
}
