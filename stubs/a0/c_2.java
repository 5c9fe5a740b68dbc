package a0;

import remap.Real;

/** ComposableLambdaKt (minified): rememberComposableLambda(key, true, block) with the constants dropped. */
@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class c_2 {
    /**
     * Throws here, unlike rememberComposableLambda.
     */
    @Real("app/adapters/ComposeRuntime.rememberComposableLambda") public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) { throw null; }
}
