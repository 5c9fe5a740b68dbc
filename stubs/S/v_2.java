package S;

import remap.Real;

/** CompositionLocalKt (minified). */
@Real("androidx/compose/runtime/CompositionLocalKt")
public final class v_2 {
    @Real("app/adapters/ComposeRuntime.compositionLocalProvider") public static void a(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {}
}
