package P;

import remap.Real;

/** material3 CardDefaults. */
@Real("androidx/compose/material3/CardDefaults")
public final class f0_2 {
    /** cardColors(containerColor), the other colours defaulted. */
    @Real("app/adapters/Material3.cardColors")
    public static e0_2 a(long containerColor, androidx.compose.runtime.Composer composer) { throw null; }

    /** cardElevation(defaultElevation) with its $default mask; R8 dropped the unused Composer. */
    @Real("app/adapters/Material3.cardElevation")
    public static g0_2 b(int defaults, float defaultElevation) { throw null; }
}
