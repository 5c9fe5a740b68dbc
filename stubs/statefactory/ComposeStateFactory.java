package statefactory;

import remap.Real;

/** An invented name of the facade R8 merged from SnapshotStateKt and other Kotlin files (see A4.c_2). */
@Real("androidx/compose/runtime/SnapshotStateKt")
public final class ComposeStateFactory {
    @Real("androidx/compose/runtime/SnapshotStateKt.mutableStateOf") public static S.r0_2 mutableStateOf(Object value, S.Y0_2 policy) { throw null; }
    /**
     * Throw here; Compose's imePadding and navigationBarsPadding return insets-padded modifiers.
     */
    @Real("androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.imePadding") public static androidx.compose.ui.d_2 withWindowInsets(androidx.compose.ui.d_2 modifier) { throw null; }
    @Real("androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.navigationBarsPadding") public static androidx.compose.ui.d_2 withContentInsets(androidx.compose.ui.d_2 modifier) { throw null; }
}
