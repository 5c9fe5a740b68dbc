package P;

import remap.Real;

/** material3 TopAppBarDefaults. */
@Real("androidx/compose/material3/TopAppBarDefaults")
public final class R5 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (read only for the class load). */
    @Real("androidx/compose/material3/TopAppBarDefaults.INSTANCE.getTopAppBarExpandedHeight-D9Ej5fM()") public static float a;

    /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor), the rest defaulted. */
    @Real("app/adapters/Material3.topAppBarColors")
    public static androidx.compose.material3.TopAppBarColors a(long containerColor, long navigationIconContentColor,
            long titleContentColor, androidx.compose.runtime.Composer composer, int defaults) { throw null; }
}
