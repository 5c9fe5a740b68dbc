package material;

import remap.Real;

/** material3 AndroidMenu.android.kt facade. */
@Real("androidx/compose/material3/AndroidMenu_androidKt")
public final class DropdownMenuComposable {
    /**
     * Empty here, so no popup appears, while Compose's DropdownMenu shows its content while
     * expanded is true.
     */
    @Real("DropdownMenu-IlH_yew")
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.window.PopupProperties properties,
            androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {}

    /**
     * Empty here, while Compose's DropdownMenuItem draws the item and calls onClick on a tap.
     */
    @Real("DropdownMenuItem")
    public static void DropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled,
            androidx.compose.material3.MenuItemColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
