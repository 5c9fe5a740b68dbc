package material;

import remap.Real;

/** material3 FloatingActionButtonDefaults. */
@Real("androidx/compose/material3/FloatingActionButtonDefaults")
public final class FabDefaults {
    /** elevation(default, pressed, focused, hovered) with its $default mask; R8 dropped the unused Composer. */
    @Real("app/adapters/Material3Extra.fabElevation")
    public static FabElevation elevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, int defaults) { throw null; }
}
