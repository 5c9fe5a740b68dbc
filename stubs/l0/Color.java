package l0;

import remap.Real;

/** Color, under its real simple name in a minified package (value class). R8 made Color.Companion's getters static fields; the boxing constructor
 *  and the alpha copy go through the adapter UiColorOps. */
@Real("androidx/compose/ui/graphics/Color")
public final class Color {

    @Real("androidx/compose/ui/graphics/Color.Companion.getBlack-0d7_KjU()") public static long b;
    @Real("androidx/compose/ui/graphics/Color.Companion.getDarkGray-0d7_KjU()") public static long c;
    @Real("androidx/compose/ui/graphics/Color.Companion.getGray-0d7_KjU()") public static long d;
    @Real("androidx/compose/ui/graphics/Color.Companion.getWhite-0d7_KjU()") public static long e;
    @Real("androidx/compose/ui/graphics/Color.Companion.getRed-0d7_KjU()") public static long f;
    @Real("androidx/compose/ui/graphics/Color.Companion.getUnspecified-0d7_KjU()") public static long i_2;
    @Real("androidx/compose/ui/graphics/Color.Companion.getLightGray-0d7_KjU()") public static long j;

    /** R8's outline of copy(alpha = ...). */
    @Real("app/adapters/UiColorOps.copyAlpha") public static long c(float alpha, long color) { throw null; }


}
