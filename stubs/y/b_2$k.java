package y;

import remap.Real;

/** Arrangement.Vertical (the tree imports it as y.b_2$k). */
@Real("androidx/compose/foundation/layout/Arrangement$Vertical")
public interface b_2$k {}
