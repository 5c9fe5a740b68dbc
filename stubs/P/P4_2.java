package P;

import remap.Adapter;

/** Kept: SwipeToDismissBoxState.Saver's save lambda (the state's currentValue); the library's class is not public. */
@Adapter("app/adapters/SwipeStateSave")
public final class P4_2 implements kotlin.jvm.functions.Function2 {
    public static final P4_2 h = new P4_2();

    public Object invoke(Object scope, Object state) {
        // This throws NullPointerException, because the stub's getCurrentValue does. The material3
        // saver returns the current value instead.
        return ((R4_2) state).getCurrentValue();
    }
}
