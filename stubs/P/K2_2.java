package P;

import remap.Real;

/** material3 Icon.kt facade. */
@Real("androidx/compose/material3/IconKt")
public final class K2_2 {
    /** Icon(Painter, ...). */
    @Real("Icon-ww6aTOc")
    public static void a(q0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    /** Icon(ImageVector, ...). */
    @Real("Icon-ww6aTOc")
    public static void b(r0.d_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    /** Icon(ImageVector, ...), for the callers that name ImageVector r0.ImageVector. */
    @Real("Icon-ww6aTOc")
    public static void b(r0.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
