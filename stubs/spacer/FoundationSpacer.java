package spacer;

import remap.Adapter;
import remap.Real;

/** Kept: Spacer(modifier) as R8 left it: (composer, modifier), no $changed (0: compare every argument). */
@Adapter("app/adapters/FoundationSpacer")
public final class FoundationSpacer {
    public static void spacer(runtime.Composer composer, androidx.compose.ui.d_2 modifier) { Spacer.Spacer(modifier, composer, 0); }
    public static void spacerHandle(runtime.ComposerHandle composer, androidx.compose.ui.d_2 modifier) { Spacer.Spacer(modifier, (runtime.Composer) (Object) composer, 0); }

    /**
     * Empty here; Compose's Spacer emits an empty layout sized by its modifier.
     */
    @Real("androidx/compose/foundation/layout/SpacerKt")
    static final class Spacer { static void Spacer(androidx.compose.ui.d_2 modifier, runtime.Composer composer, int changed) {} }
}
