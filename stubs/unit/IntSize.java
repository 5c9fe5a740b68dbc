package unit;

import remap.Real;

/** IntSize (value class), in an invented package. */
@Real("androidx/compose/ui/unit/IntSize")
public final class IntSize {
    @Real("unbox-impl()") public long packedValue;
    @Real("equals-impl0") public static boolean equalsPacked(long a, long b) { throw null; }
}
