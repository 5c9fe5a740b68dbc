package F;

import remap.Real;

/** KeyboardActionScope. */
@Real("androidx/compose/foundation/text/KeyboardActionScope")
public interface i0_2 {}
