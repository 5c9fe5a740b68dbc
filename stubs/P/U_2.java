package P;

import remap.Real;

/** material3 ButtonDefaults. */
@Real("androidx/compose/material3/ButtonDefaults")
public final class U_2 {
    /** ButtonDefaults.ContentPadding (through the adapter, which casts it to the tree's PaddingValues type). */
    @Real("app/adapters/Material3.buttonContentPadding") public static y.a0_2 a;

    /** buttonColors(containerColor, contentColor) with the disabled colours and $changed dropped by R8. */
    @Real("app/adapters/Material3.buttonColors")
    public static T_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) { throw null; }
}
