package widgets;

import remap.Adapter;

/** Kept: Spacer(modifier) and Box(modifier) with the $changed argument R8 dropped. */
@Adapter("app/adapters/WidgetOps")
public final class WidgetOps {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.d_2 modifier) { ImageComposables.realSpacer(modifier, composer, 0); }
    public static void box(androidx.compose.runtime.Composer composer, androidx.compose.ui.d_2 modifier) { ImageComposables.realBox(modifier, composer, 0); }
}
