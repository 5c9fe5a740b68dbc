package J;

import remap.Real;

/** TextSelectionColorsKt: a_4 is LocalTextSelectionColors. */
@Real("androidx/compose/foundation/text/selection/TextSelectionColorsKt")
public final class m0_2 {
    @Real("getLocalTextSelectionColors()") public static S.L_2 a_4;
}
