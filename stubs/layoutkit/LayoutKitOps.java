package layoutkit;

import remap.Adapter;

/** Kept: Arrangement.spacedBy and ColumnScope.weight called without their receiver object. */
@Adapter("app/adapters/LayoutKitOps")
public final class LayoutKitOps {
    public static LayoutArrangement.HorizontalOrVertical spacedBy(float space) { return LayoutArrangement.INSTANCE.spacedByOn(space); }
    public static androidx.compose.ui.d_2 fillRemaining(androidx.compose.ui.d_2 modifier) { return ColumnContent.INSTANCE.weight(modifier, 1f, true); }
}
