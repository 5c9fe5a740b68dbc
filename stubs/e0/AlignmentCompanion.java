package e0;

import remap.Real;

/** Alignment.Companion's getters (for AlignmentConstants). */
@Real("androidx/compose/ui/Alignment$Companion")
public final class AlignmentCompanion {
    /**
     * Every field here stays null, unlike Compose's Companion getters, which return fixed
     * alignment constants.
     */
    @Real("androidx/compose/ui/Alignment.Companion.getTopStart()") public static AlignmentModifier topStart;
    @Real("androidx/compose/ui/Alignment.Companion.getTopCenter()") public static AlignmentModifier topCenter;
    @Real("androidx/compose/ui/Alignment.Companion.getTopEnd()") public static AlignmentModifier topEnd;
    @Real("androidx/compose/ui/Alignment.Companion.getCenterStart()") public static AlignmentModifier centerStart;
    @Real("androidx/compose/ui/Alignment.Companion.getCenter()") public static AlignmentModifier center;
    @Real("androidx/compose/ui/Alignment.Companion.getCenterEnd()") public static AlignmentModifier centerEnd;
    @Real("androidx/compose/ui/Alignment.Companion.getBottomStart()") public static AlignmentModifier bottomStart;
    @Real("androidx/compose/ui/Alignment.Companion.getBottomCenter()") public static AlignmentModifier bottomCenter;
    @Real("androidx/compose/ui/Alignment.Companion.getBottomEnd()") public static AlignmentModifier bottomEnd;
    @Real("androidx/compose/ui/Alignment.Companion.getTop()") public static AlignmentModifier.Vertical top;
    @Real("androidx/compose/ui/Alignment.Companion.getCenterVertically()") public static AlignmentModifier.Vertical centerVertically;
    @Real("androidx/compose/ui/Alignment.Companion.getBottom()") public static AlignmentModifier.Vertical bottom;
    @Real("androidx/compose/ui/Alignment.Companion.getStart()") public static AlignmentModifier.Horizontal start;
    @Real("androidx/compose/ui/Alignment.Companion.getCenterHorizontally()") public static AlignmentModifier.Horizontal centerHorizontally;
    @Real("androidx/compose/ui/Alignment.Companion.getEnd()") public static AlignmentModifier.Horizontal end;
}
