package semantics;

import remap.Real;

/** SemanticsPropertyKey, in an invented package. */
@Real("androidx/compose/ui/semantics/SemanticsPropertyKey")
public final class SemanticsPropertyKey {}
