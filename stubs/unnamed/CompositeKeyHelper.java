package unnamed;

import remap.Real;

/** Readable name of R8's outline of the compound-key-hash step of a node (as unnamed.b_2.a). */
@Real("app/adapters/ComposeRuntime")
public final class CompositeKeyHelper {
    @Real("setCompositeKeyHash") public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, Object setter) {}
}
