package outlined;

import remap.Real;

/** The same R8 outline as KeyHashHelper, under a second readable name. */
@Real("app/adapters/KeyHashOutline")
public final class CompositionHelpers {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {}
}
