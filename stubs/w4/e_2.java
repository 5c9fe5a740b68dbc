package w4;

import remap.Real;

/** IntRange; R8 built it through IntProgression's (start, end, step) constructor. */
@Real("kotlin/ranges/IntRange")
public final class e_2 {
    @Real("app/adapters/Ranges.intRange") public e_2(int start, int endInclusive, int step) {}
}
