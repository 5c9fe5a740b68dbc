package unnamed;

import remap.Real;

/** R8's outline of a node's compound-key-hash step under an invented name (as unnamed.b_2.a). */
@Real("app/adapters/ComposeRuntime")
public final class ComposerSupport {
    @Real("setCompositeKeyHash") public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, Object setter) {}
}
