package recompose;

import remap.Real;

/** An invented name of RecomposeScopeImplKt. */
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class ChangedFlagsUtil {
    /**
     * Throws here, where Compose's version returns the recomputed flags.
     */
    public static int updateChangedFlags(int flags) { throw null; }
}
