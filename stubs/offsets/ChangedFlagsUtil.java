package offsets;

import remap.Real;

/** OffsetKt.Offset(x, y), under an invented name. */
@Real("androidx/compose/ui/geometry/OffsetKt")
public final class ChangedFlagsUtil {
    /**
     * Throws here; Compose's Offset packs x and y into one long.
     */
    @Real("Offset") public static long pack(float x, float y) { throw null; }
}
