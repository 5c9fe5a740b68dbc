package K0;

import remap.Real;

/** SemanticsPropertyKey. */
@Real("androidx/compose/ui/semantics/SemanticsPropertyKey")
public final class x_2 {}
