package lambdas;

import remap.Real;

/** An invented name of ComposableLambdaImpl. */
@Real("androidx/compose/runtime/internal/ComposableLambdaImpl")
public abstract class ComposableLambda extends RestartableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
