package selection;

import remap.Real;

/** TextFieldSelectionManagerKt: its when-mapping of Handle. */
@Real("androidx/compose/foundation/text/selection/TextFieldSelectionManagerKt")
public final class SelectionManagerKt {
    @Real("androidx/compose/foundation/text/selection/TextFieldSelectionManagerKt$WhenMappings")
    public static final class WhenMappings {
        /**
         * Null in this stub; Kotlin's WhenMappings fills this array in its static initializer.
         */
        @Real("$EnumSwitchMapping$0") public static int[] handleSwitchMap;
    }
}
