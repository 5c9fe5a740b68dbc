package B4;

import remap.Real;

/**
 * Throws NullPointerException here; Compose's updateChangedFlags returns an int of flags.
 */
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class ChangedFlagsUtil { public static int updateChangedFlags(int flags) { throw null; } }
