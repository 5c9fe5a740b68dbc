package a0;

import remap.Real;

/** An invented name of ComposableLambdaImpl. */
@Real("androidx/compose/runtime/internal/ComposableLambdaImpl")
public class ComposableLambdaImpl extends composables.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
