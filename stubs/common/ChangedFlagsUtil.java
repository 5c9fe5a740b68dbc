package common;

import remap.Real;

/** RecomposeScopeImplKt.updateChangedFlags, under an invented name. */
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class ChangedFlagsUtil {
    /**
     * Throws here, unlike Compose's, which returns an int.
     */
    @Real("updateChangedFlags") public static int updateFlags(int flags) { throw null; }
}
