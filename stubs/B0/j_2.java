package B0;

import remap.Real;

/** ContentScale. */
@Real("androidx/compose/ui/layout/ContentScale")
public interface j_2 {
    @Real("computeScaleFactor-H7hwNQA") long a(long srcSize, long dstSize);

    /** ContentScale.Companion: R8 made getFit() a field read. */
    @Real("androidx/compose/ui/layout/ContentScale$Companion")
    final class a_2 {
        /**
         * Never assigned, so null here; Compose's getFit() returns a ContentScale.
         */
        @Real("androidx/compose/ui/layout/ContentScale.Companion.getFit()") public static j_2 a;
    }
}
