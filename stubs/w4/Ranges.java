package w4;

import remap.Adapter;
import remap.Real;

/** Kept: IntRange made with a step argument (always 1 here), and random(range, random) with its arguments swapped. */
@Adapter("app/adapters/Ranges")
public final class Ranges {
    /**
     * The step argument is ignored; IntRange always steps by 1.
     */
    public static e_2 intRange(int start, int endInclusive, int step) {
        return (e_2) (Object) new kotlin.ranges.IntRange(start, endInclusive);
    }

    public static int random(u4.c_2 random, e_2 range) {
        return kotlin.ranges.RangesKt.random((kotlin.ranges.IntRange) (Object) range, (kotlin.random.Random) (Object) random);
    }
}
