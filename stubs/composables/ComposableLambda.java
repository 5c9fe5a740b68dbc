package composables;

import remap.Real;

/** An invented name of ComposableLambdaImpl. */
@Real("androidx/compose/runtime/internal/ComposableLambdaImpl")
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
    /**
     * These bodies throw NullPointerException, whereas ComposableLambdaImpl's invoke runs the
     * block.
     */
    @Override public Object invoke(androidx.compose.runtime.Composer composer, int changed) { throw null; }
    @Override public Object invoke(Object p1, androidx.compose.runtime.Composer composer, int changed) { throw null; }
    @Override public Object invoke(Object p1, Object p2) { throw null; }
    @Override public Object invoke(Object p1, Object p2, Object p3) { throw null; }
    @Override @Real("invoke") public Object h(Object p1, Object p2) { throw null; }
    /** Function3.invoke under its minified name (q4.q_2.g). */
    @Real("invoke") public Object g(Object p1, Object p2, Object p3) { throw null; }
}
