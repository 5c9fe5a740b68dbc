package material;

import remap.Real;

/** material3 Checkbox.kt facade (the "switch" of the task form is a Checkbox). */
@Real("androidx/compose/material3/CheckboxKt")
public final class SwitchComposable {
    /**
     * Empty here, while Compose's Checkbox draws the box and calls onCheckedChange.
     */
    @Real("Checkbox")
    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.CheckboxColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
