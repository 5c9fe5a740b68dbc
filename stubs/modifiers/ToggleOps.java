package modifiers;

import remap.Adapter;

/** Kept: toggleable without the enabled/role arguments R8 dropped (mask 6: both defaults). */
@Adapter("app/adapters/ToggleOps")
public final class ToggleOps {
    public static androidx.compose.ui.d_2 toggleable(androidx.compose.ui.d_2 modifier, boolean value, q4.l_2 onValueChange) {
        return ToggleableModifiers.toggleableDefault(modifier, value, true, null, onValueChange, 6, null);
    }
}
