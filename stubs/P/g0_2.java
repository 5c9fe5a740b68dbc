package P;

import remap.Real;

/** material3 CardElevation. */
@Real("androidx/compose/material3/CardElevation")
public final class g0_2 {
    /** The real (value-class) constructor, for the adapter. */
    public g0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
