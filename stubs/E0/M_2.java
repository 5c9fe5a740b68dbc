package E0;

import remap.Real;

/** R8 merged facade; p is mutableFloatStateOf, g is androidx.core Preconditions.checkNotNull(reference, message). */
@Real("androidx/compose/runtime/PrimitiveSnapshotStateKt")
public final class M_2 {
    /**
     * Both throw; the real ones return a state or the reference.
     */
    @Real("mutableFloatStateOf") public static S.o0_2 p(float value) { throw null; }
    @Real("androidx/core/util/Preconditions.checkNotNull") public static Object g(Object reference, Object message) { throw null; }
}
