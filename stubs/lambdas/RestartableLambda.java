package lambdas;

import remap.Real;

/**
 * An invented name of ComposableLambdaImpl. Chain: a0.a_2 < a0.ComposableLambdaImpl <
 * composables.ComposableLambda < lambdas.ComposableLambda < this; each a Function2 and Function3
 * (under their real and minified names), and a Function4 (q4.r_2: a lazy list's item content).
 */
@Real("androidx/compose/runtime/internal/ComposableLambdaImpl")
public abstract class RestartableLambda implements q4.p_2, q4.q_2, q4.r_2, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Stores nothing, unlike Compose's ComposableLambdaImpl, which keeps key, flag and block.
     */
    public RestartableLambda(int key, boolean tracked, Object block) {}
    public abstract Object invoke(androidx.compose.runtime.Composer composer, int changed);
    public abstract Object invoke(Object p1, androidx.compose.runtime.Composer composer, int changed);
    @Real("invoke") public Object n(Object p1, Object p2, Object p3, Object p4) { throw null; }
}
