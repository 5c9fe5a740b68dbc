package P;

import remap.Real;

/** material3 SwipeToDismissBoxValue (enum). */
@Real("androidx/compose/material3/SwipeToDismissBoxValue")
public final class S4_2 {
    /**
     * These three fields stay null in this stub, unlike material3's enum constants.
     */
    public static S4_2 StartToEnd;
    public static S4_2 EndToStart;
    public static S4_2 Settled;
}
