package material;

import kotlin.jvm.internal.DefaultConstructorMarker;
import remap.Adapter;
import remap.Real;

/** Kept: more material3 calls whose shape R8 changed (see P.Material3Adapters). */
@Adapter("app/adapters/Material3Extra")
public final class Material3ExtraAdapters {
    /** FloatingActionButtonDefaults.elevation(...): its body never used the Composer, so R8 dropped it. */
    public static FabElevation fabElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, int defaults) {
        // The defaults mask is ignored, so each elevation is used as passed, whereas a Kotlin
        // $default call puts the default value in for each flagged argument.
        return new FabElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
                (DefaultConstructorMarker) null);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, elevation, content): contentColor, interactionSource defaulted. */
    public static void floatingActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, FabElevation elevation,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        Stubs.fab(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed,
                16 | 64);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): everything given. */
    public static void circularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed) {
        Stubs.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T> T c(Object o) { return (T) o; }

    public static void dropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, androidx.compose.material3.MenuItemColors colors,
            layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled,
                colors, c(contentPadding), interactionSource, composer, changed, defaults);
    }

    @Real("androidx/compose/material3/FloatingActionButtonKt")
    static final class Stubs {
        /**
         * Empty here, so nothing is drawn, while Compose's FloatingActionButton draws the button
         * and calls onClick on a click.
         */
        @Real("FloatingActionButton-X-z6DiA")
        static void fab(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
                androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, FabElevation elevation,
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
        /**
         * Empty here, while Compose's CircularProgressIndicator draws the spinning ring.
         */
        @Real("androidx/compose/material3/ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w")
        static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {}
    }
}
