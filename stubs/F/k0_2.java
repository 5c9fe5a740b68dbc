package F;

import remap.Real;

/** KeyboardOptions. */
@Real("androidx/compose/foundation/text/KeyboardOptions")
public final class k0_2 {
}
