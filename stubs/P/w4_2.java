package P;

import remap.Real;

/** material3 Shapes (a = extraSmall, the first declared). */
@Real("androidx/compose/material3/Shapes")
public final class w4_2 {
    /**
     * Never assigned in this stub, so it reads null.
     */
    @Real("getExtraSmall()") public E.a_2 a;
}
