package P;

import remap.Real;

/** material3 Checkbox.kt facade. */
@Real("androidx/compose/material3/CheckboxKt")
public final class n0_2 {
    /**
     * Empty here, while material3's Checkbox draws a checkbox and calls onCheckedChange when
     * tapped.
     */
    @Real("Checkbox")
    public static void a(boolean checked, q4.l_2 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            l0_2 colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
