package material;

import remap.Real;

/** material3 Icon.kt facade. */
@Real("androidx/compose/material3/IconKt")
public final class IconComposable {
    /**
     * All four overloads are empty here, while Compose's Icon draws the given vector or painter in
     * the tint colour.
     */
    @Real("Icon-ww6aTOc")
    public static void icon(vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    @Real("Icon-ww6aTOc")
    public static void Icon(vector.VectorIcon imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    @Real("Icon-ww6aTOc")
    public static void vectorIcon(vector.Painter imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    @Real("Icon-ww6aTOc")
    public static void painterIcon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
