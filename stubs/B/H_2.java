package B;

import remap.Real;

/** R8 merged kotlin.comparisons.ComparisonsKt and ScaleFactorKt into B.H_2. */
@Real("kotlin/comparisons/ComparisonsKt")
public final class H_2 {
    @Real("androidx/compose/ui/layout/ScaleFactorKt.times-UQTWf7w") public static long Q(long size, long scaleFactor) { throw null; }
    /**
     * This throws on every call, unlike Kotlin's compareValues, which orders null first and
     * otherwise compares with compareTo.
     */
    @Real("compareValues") public static int w(Comparable a, Comparable b) { throw null; }
}
