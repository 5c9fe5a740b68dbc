package shapes;

import remap.Real;

/** RoundedCornerShape (the tree's name for the type of PaddingTokens.shape, a FAB's shape). */
@Real("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class PaddingValues extends E.e_2 {}
