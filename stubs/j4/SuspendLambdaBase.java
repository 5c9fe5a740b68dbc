package j4;

import remap.Real;

@Real("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {}
    /**
     * Empty here; Kotlin's resumeWith resumes the coroutine.
     */
    public final void resumeWith(Object result) {}
    public kotlin.coroutines.CoroutineContext getContext() { throw null; }
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { throw null; }
}
