package F;

import remap.Real;

/** KeyboardActions. */
@Real("androidx/compose/foundation/text/KeyboardActions")
public final class j0_2 {
}
