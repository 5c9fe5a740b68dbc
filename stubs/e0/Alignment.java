package e0;

import remap.Real;

/** Alignment (readable name): its Companion constants, read as static fields (see AlignmentFields). */
@Real("androidx/compose/ui/Alignment")
public interface Alignment {
    @Real("androidx/compose/ui/Alignment$Companion")
    final class Companion {
        /**
         * These fields stay null in this stub; Compose's Alignment.Companion returns the real
         * BiasAlignment constants.
         */
        @Real("app/adapters/AlignmentFields.center") public static alignment.BiasAlignment Center;
        @Real("app/adapters/AlignmentFields.start") public static alignment.BiasAlignment.Horizontal Start;
        @Real("app/adapters/AlignmentFields.centerHorizontally") public static alignment.BiasAlignment.Horizontal CenterHorizontally;
        @Real("app/adapters/AlignmentFields.centerVertically") public static alignment.BiasAlignment.Vertical CenterVertically;
    }

    @Real("androidx/compose/ui/Alignment$Companion")
    final class AlignmentTokens {
        @Real("app/adapters/AlignmentFields.start") public static alignment.BiasAlignment.Horizontal START;
        @Real("app/adapters/AlignmentFields.start") public static alignment.BiasAlignment.Horizontal horizontal;
        @Real("app/adapters/AlignmentFields.centerVertically") public static alignment.BiasAlignment.Vertical CENTER_VERTICALLY;
        @Real("app/adapters/AlignmentFields.centerVertically") public static alignment.BiasAlignment.Vertical vertical;
        @Real("androidx/compose/ui/Alignment.Companion.getStart()") public static alignment.AlignmentHorizontal horizontalStart;
        @Real("androidx/compose/ui/Alignment.Companion.getCenterVertically()") public static alignment.AlignmentVertical verticalCenter;
        @Real("app/adapters/AlignmentFields.center") public static e0.AlignmentModifier center;
        @Real("androidx/compose/ui/Alignment.Companion.getStart()") public static alignment.AlignmentHorizontal start;
        @Real("app/adapters/AlignmentConstants.centerVertically()") public static alignment.BiasAlignment.Vertical centerVertically;
        @Real("androidx/compose/ui/Alignment.Companion.getTopStart()") public static b_2 topStart;
    }
}
