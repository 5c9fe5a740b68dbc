package ranges;

import remap.Real;

@Real("kotlin/ranges/RangesKt")
public final class RangeUtil {
    /**
     * Throws here; Kotlin's coerceIn clamps value into min..max.
     */
    @Real("coerceIn") public static int coerceInt(int value, int min, int max) { throw null; }
    @Real("coerceIn") public static float coerceFloat(float value, float min, float max) { throw null; }
}
