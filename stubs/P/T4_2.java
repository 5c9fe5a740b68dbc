package P;

import remap.Real;

/** material3 SwitchColors. */
@Real("androidx/compose/material3/SwitchColors")
public final class T4_2 {
    /**
     * This constructor stores none of the sixteen colours, unlike material3's SwitchColors.
     */
    @Real("app/adapters/Material3.newSwitchColors")
    public T4_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15) {}

    /** The real (value-class) constructor, for the adapter. */
    public T4_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
