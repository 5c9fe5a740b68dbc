package coroutines;

import remap.Adapter;
import kotlin.coroutines.Continuation;
import remap.Real;

/**
 * Kept: kotlin's SuspendLambda as R8 left it, create(completion, value) with its arguments the
 * other way round (the same shape as j4.i, under its readable names).
 */
@Adapter("app/adapters/CoroutineLambda")
public abstract class CoroutineLambda extends j4.SuspendLambdaBase implements Continuation {
    public CoroutineLambda(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    /**
     * This forwards to the swapped create, whereas Kotlin's base create throws
     * UnsupportedOperationException.
     */
    @Override public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
