package sizing;

import remap.Adapter;

/** Kept: Modifier.padding(all) on Modifier.Companion. */
@Adapter("app/adapters/SizingOps")
public final class SizingOps {
    public static androidx.compose.ui.d_2 padding(float all) { return ModifierHelpers.padding(androidx.compose.ui.d_2.a_2.b, all); }
}
