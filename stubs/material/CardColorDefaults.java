package material;

import remap.Real;

/** material3 CardDefaults. */
@Real("androidx/compose/material3/CardDefaults")
public final class CardColorDefaults {
    /** cardColors(containerColor), the other colours defaulted (the same adapter as P.f0_2.a). */
    @Real("app/adapters/Material3.cardColors")
    public static CardColors cardColors(long containerColor, androidx.compose.runtime.Composer composer) { throw null; }
}
