package R0;

import remap.Real;

/** FontWeight: R8 made FontWeight.Companion's getters static field reads, lettered in the order of
 *  the real fields (b W100 .. j W900, k Thin, l ExtraLight, m Light, n Normal, o Medium, p SemiBold,
 *  q Bold): AppTypography's four font resources, alphabetical bold/light/regular/thin, take q/m/n/k,
 *  and the "Format" label that NoteScreen.kt sets in Medium reads o. */
@Real("androidx/compose/ui/text/font/FontWeight")
public final class w_2 {
    /**
     * Stays 0; real weights are 1 to 1000.
     */
    @Real("getWeight()") public int g;
    /**
     * These stay null here, unlike the Companion getters.
     */
    @Real("androidx/compose/ui/text/font/FontWeight.Companion.getThin()") public static w_2 k;
    @Real("androidx/compose/ui/text/font/FontWeight.Companion.getLight()") public static w_2 m;
    @Real("androidx/compose/ui/text/font/FontWeight.Companion.getNormal()") public static w_2 n;
    @Real("androidx/compose/ui/text/font/FontWeight.Companion.getMedium()") public static w_2 o;
    @Real("androidx/compose/ui/text/font/FontWeight.Companion.getBold()") public static w_2 q;
}
