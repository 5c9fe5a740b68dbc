package font;

import remap.Real;

/** FontWeight, under an invented name (Companion getters read as fields). */
@Real("androidx/compose/ui/text/font/FontWeight")
public final class TextWeight {
    /**
     * Both fields are null here; Compose's FontWeight.Medium is the weight 500.
     */
    @Real("androidx/compose/ui/text/font/FontWeight.Companion.getMedium()") public static TextWeight MediumAlias;
    /** The note title placeholder: the title's own Medium weight. */
    @Real("androidx/compose/ui/text/font/FontWeight.Companion.getMedium()") public static TextWeight PlaceholderWeight;
}
