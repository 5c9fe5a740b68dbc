package layout;

import remap.Real;

/** PaddingValues (readable name). */
@Real("androidx/compose/foundation/layout/PaddingValues")
public interface ContentPadding extends y.Z_2 {}
