package a0;

import remap.Real;

/** ComposableLambdaImpl (minified): invoke(composer, changed) is Function2's h, invoke(p1, composer, changed) Function3's g. */
@Real("androidx/compose/runtime/internal/ComposableLambdaImpl")
public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, boolean tracked, Object block) { super(key, tracked, block); }
    /**
     * Throws here instead of invoking.
     */
    @Real("invoke") public Object h(androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
