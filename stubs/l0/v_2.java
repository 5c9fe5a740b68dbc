package l0;

import remap.Real;

/** Color (value class). Companion constants, checked against Kotlin twins of the same screens:
 *  b Black, d Gray, e White, i_2 Unspecified (NoteScreen.kt / EditNoteContent, ContentSection); c DarkGray
 *  (a dark container under White text), f Red (a confirm button), j LightGray (disabled checkbox parts) are inferred. R8 made Color.Companion's getters static fields; the boxing constructor
 *  and the alpha copy go through the adapter UiColorOps. */
@Real("androidx/compose/ui/graphics/Color")
public final class v_2 {
    @Real("unbox-impl()") public long a;

    @Real("androidx/compose/ui/graphics/Color.Companion.getBlack-0d7_KjU()") public static long b;
    @Real("androidx/compose/ui/graphics/Color.Companion.getDarkGray-0d7_KjU()") public static long c;
    @Real("androidx/compose/ui/graphics/Color.Companion.getGray-0d7_KjU()") public static long d;
    @Real("androidx/compose/ui/graphics/Color.Companion.getWhite-0d7_KjU()") public static long e;
    @Real("androidx/compose/ui/graphics/Color.Companion.getRed-0d7_KjU()") public static long f;
    @Real("androidx/compose/ui/graphics/Color.Companion.getUnspecified-0d7_KjU()") public static long i_2;
    @Real("androidx/compose/ui/graphics/Color.Companion.getLightGray-0d7_KjU()") public static long j;

    /** R8's outline of copy(alpha = ...). */
    @Real("app/adapters/UiColorOps.copyAlpha") public static long c(float alpha, long color) { throw null; }

    /** An ignored static int read R8 left (no value is used): a no-op in UiColorOps. */
    @Real("app/adapters/UiColorOps.companionTag") public static int k;
    @Real("equals-impl0") public static boolean d(long a, long b) { throw null; }
    @Real("toString-impl") public static String j(long value) { throw null; }

    @Real("copy-wmQWz5c$default") public static long copyDefault(long color, float alpha, float red, float green, float blue, int mask, Object marker) { throw null; }
}
