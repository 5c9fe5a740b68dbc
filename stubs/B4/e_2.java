package B4;

import remap.Real;

/** BuildersKt: b is launch$default without its trailing Object. */
@Real("kotlinx/coroutines/BuildersKt")
public final class e_2 {
    /**
     * Throws NullPointerException here; launch$default returns the started coroutine's Job.
     */
    @Real("app/adapters/Launch.launch") public static G0_2 b(kotlinx.coroutines.CoroutineScope scope, h4.f_2 context, Object start, kotlin.jvm.functions.Function2 block, int defaults) { throw null; }
}
