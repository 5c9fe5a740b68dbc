package B2;

import remap.Adapter;

/** Kept: Spacer without $changed, Constraints.offset with its arguments reordered. */
@Adapter("app/adapters/LayoutOps")
public final class LayoutOps {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.d_2 modifier) { b_2.spacer(modifier, composer, 0); }
    public static long offset(int horizontal, int vertical, long constraints) { return b_2.offset(constraints, horizontal, vertical); }
}
