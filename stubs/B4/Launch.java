package B4;

import remap.Adapter;
import remap.Real;

/** Kept: launch$default as R8 left it (no trailing Object); bit 1 of defaults = default context, bit 2 = default start. */
@Adapter("app/adapters/Launch")
public final class Launch {
    public static G0_2 launch(kotlinx.coroutines.CoroutineScope scope, h4.f_2 context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        // A null context or start also takes the default here; launch$default checks only the
        // mask.
        kotlin.coroutines.CoroutineContext c = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) (Object) context;
        kotlinx.coroutines.CoroutineStart s = (defaults & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        return (G0_2) (Object) kotlinx.coroutines.BuildersKt.launch(scope, c, s, block);
    }
}
