package material;

import remap.Real;

/** material3 FloatingActionButtonElevation. */
@Real("androidx/compose/material3/FloatingActionButtonElevation")
public class FabElevation {
    /** The real (value-class) constructor, for the adapter. */
    public FabElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
