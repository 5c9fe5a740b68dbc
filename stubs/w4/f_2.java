package w4;

import remap.Real;

@Real("kotlin/ranges/RangesKt")
public final class f_2 {
    /**
     * Throws in this stub, unlike Kotlin, which clamps the value.
     */
    @Real("coerceIn") public static float A(float value, float min, float max) { throw null; }
    @Real("app/adapters/Ranges.random") public static int D(u4.c_2 random, e_2 range) { throw null; }
}
