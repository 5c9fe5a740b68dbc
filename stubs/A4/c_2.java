package A4;

import remap.Real;

/**
 * The facade R8 merged from SnapshotStateKt and other Kotlin files (the window-insets paddings,
 * LottieAnimation, stringResource). Members with a dropped $changed or a narrowed result go through
 * adapters.
 */
@Real("androidx/compose/runtime/SnapshotStateKt")
public final class c_2 {
    /** mutableStateOf(value, policy). */
    @Real("mutableStateOf") public static S.r0_2 w(Object value, S.Y0_2 policy) { throw null; }
    /** rememberUpdatedState(value), $changed dropped; the state is a MutableState. */
    @Real("app/adapters/ComposeRuntime.rememberUpdatedState") public static S.k0_2 F(Object value, androidx.compose.runtime.Composer composer) { throw null; }
    /** Flow.collectAsState(initial, context); the state is a MutableState. */
    @Real("app/adapters/ComposeRuntime.collectAsState") public static S.k0_2 h(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
    /** stringResource(id), $changed dropped. */
    @Real("app/adapters/ComposeRuntime.stringResource") public static String I(int id, androidx.compose.runtime.Composer composer) { throw null; }
    /** Modifier.imePadding(). */
    @Real("androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.imePadding") public static androidx.compose.ui.Modifier x(androidx.compose.ui.Modifier modifier) { throw null; }
    @Real("androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.imePadding") public static androidx.compose.ui.d_2 x(androidx.compose.ui.d_2 modifier) { throw null; }
    /** Modifier.navigationBarsPadding(). */
    @Real("androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.navigationBarsPadding") public static androidx.compose.ui.Modifier u(androidx.compose.ui.Modifier modifier) { throw null; }
    @Real("androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.navigationBarsPadding") public static androidx.compose.ui.d_2 u(androidx.compose.ui.d_2 modifier) { throw null; }
    /** LottieAnimation(composition, progress, modifier, ...) in its R8 shape. */
    @Real("app/adapters/ComposeRuntime.lottieAnimation") public static void c(r2.a_2 composition, Object progress, androidx.compose.ui.d_2 modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode,
            boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, Object contentScale,
            boolean clipToCompositionBounds, Object fontMap, androidx.compose.runtime.Composer composer, int changed) {}
}
