package androidx.compose.material3;

import remap.Real;

/** material3 Switch.kt facade (R8 kept the package, minified the class). */
@Real("androidx/compose/material3/SwitchKt")
public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); $default folded. */
    @Real("app/adapters/Material3.switch_")
    public static void a(boolean checked, q4.l_2 onCheckedChange, androidx.compose.ui.Modifier modifier, q4.p_2 thumbContent,
            boolean enabled, P.T4_2 colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {}
}
