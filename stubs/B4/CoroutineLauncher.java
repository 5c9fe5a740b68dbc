package B4;

import remap.Real;

@Real("kotlinx/coroutines/BuildersKt")
public final class CoroutineLauncher {
    /**
     * Throws NullPointerException here; kotlinx's launch starts a coroutine and returns its Job.
     */
    @Real("app/adapters/Launch.launch") public static G0_2 launch(kotlinx.coroutines.CoroutineScope scope, h4.f_2 context, Object start, kotlin.jvm.functions.Function2 block, int defaults) { throw null; }
}
