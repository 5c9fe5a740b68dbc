package j4;

import remap.Adapter;
import remap.Real;

/**
 * Kept: kotlin's SuspendLambda as R8 left it, create(value, completion) with its arguments the
 * other way round (b) and invokeSuspend as s.
 */
@Adapter("app/adapters/SuspendLambda")
public abstract class i extends SuspendLambdaBase implements h4.d_2 {
    public i(int arity, h4.d_2 completion) { super(arity, completion); }

    public abstract h4.d_2 b(h4.d_2 completion, Object value);

    @Real("invokeSuspend") public abstract Object s(Object result);

    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return b((h4.d_2) completion, value);
    }
}
