package R0;

import remap.Real;

/** Font: what FontKt.Font(resId, weight) returns (R8 left it typed apart from j_2). */
@Real("androidx/compose/ui/text/font/Font")
public interface F_2 extends j_2 {}
