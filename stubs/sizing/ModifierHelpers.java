package sizing;

import remap.Real;

/** Modifier.padding(all) on the empty Modifier, outlined by R8 (SizingOps). */
@Real("androidx/compose/foundation/layout/PaddingKt")
public final class ModifierHelpers {
    @Real("app/adapters/SizingOps.padding") public static androidx.compose.ui.d_2 padding(float all) { throw null; }
    /**
     * Throws here; Compose returns the padded modifier.
     */
    @Real("padding-3ABfNKs") public static androidx.compose.ui.d_2 padding(androidx.compose.ui.d_2 modifier, float all) { throw null; }
}
