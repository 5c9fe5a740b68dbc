package modifiers;

import remap.Real;

/** Modifier.toggleable(value, onValueChange) with enabled and role left to their defaults (ToggleOps). */
@Real("androidx/compose/foundation/selection/ToggleableKt")
public final class ToggleableModifiers {
    /**
     * All three throw here, while Compose's toggleable returns the modifier with toggle handling
     * added.
     */
    @Real("app/adapters/ToggleOps.toggleable") public static androidx.compose.ui.d_2 toggleable(androidx.compose.ui.d_2 modifier, boolean value, q4.l_2 onValueChange) { throw null; }
    @Real("app/adapters/ToggleOps.toggleable") public static androidx.compose.ui.d_2 toggleable(androidx.compose.ui.d_2 modifier, boolean value, kotlin.jvm.functions.Function1 onValueChange) { throw null; }
    @Real("toggleable-XHw0xAI$default")
    public static androidx.compose.ui.d_2 toggleableDefault(androidx.compose.ui.d_2 modifier, boolean value, boolean enabled, androidx.compose.ui.semantics.Role role, q4.l_2 onValueChange, int mask, Object marker) { throw null; }
}
