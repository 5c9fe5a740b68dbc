package helpers;

import remap.Real;

/** R8's outline that ends one remember group and opens the next (the same helper as H2.G_2.d). */
@Real("app/adapters/Outlines")
public final class ComposerHelpers {
    @Real("d") public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) { throw null; }
}
