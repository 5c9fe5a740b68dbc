package E4;

import remap.Adapter;
import remap.Real;

/** Kept: StateFlowImpl.updateState(expect, update), private, that setValue (expect null) and
 *  compareAndSet (values boxed with the NULL symbol) call. */
@Adapter("app/adapters/StateFlows")
public final class StateFlows {
    public static boolean updateState(Flow flow, Object expect, Object update) {
        if (expect == null) {
            flow.setValue(unbox(update));
            return true;
        }
        return flow.compareAndSet(unbox(expect), unbox(update));
    }

    static Object unbox(Object value) { return value == F4.q_2.a ? null : value; }

    @Real("kotlinx/coroutines/flow/MutableStateFlow")
    public interface Flow {
        void setValue(Object value);
        boolean compareAndSet(Object expect, Object update);
    }
}
