package alignment;

import remap.Real;

/** Alignment.Companion (readable name): its getters as fields. */
@Real("androidx/compose/ui/Alignment$Companion")
public final class AlignmentTokens {
    /**
     * All three null here, unlike the getters.
     */
    @Real("androidx/compose/ui/Alignment.Companion.getStart()") public static e0.AlignmentModifier.Horizontal start;
    @Real("androidx/compose/ui/Alignment.Companion.getCenterVertically()") public static e0.AlignmentModifier.Vertical centerVertically;
    @Real("androidx/compose/ui/Alignment.Companion.getTopStart()") public static e0.AlignmentModifier topStart;
}
