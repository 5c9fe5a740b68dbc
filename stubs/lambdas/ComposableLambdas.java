package lambdas;

import remap.Real;

/** An invented name of ComposableLambdaKt: rememberComposableLambda(key, true, block) with the constants dropped. */
@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class ComposableLambdas {
    /**
     * Each of these throws, while Compose's rememberComposableLambda returns a remembered lambda.
     */
    @Real("app/adapters/ComposeRuntime.rememberComposableLambda") public static a0.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { throw null; }
    @Real("app/adapters/ComposeRuntime.rememberComposableLambda") public static a0.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { throw null; }
    @Real("app/adapters/ComposeRuntime.rememberComposableLambda") public static a0.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) { throw null; }
}
