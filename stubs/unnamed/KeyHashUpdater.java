package unnamed;

import remap.Real;

/** Readable name of R8's outline of the compound-key-hash step of a node (as unnamed.b_2.a). */
@Real("app/adapters/ComposeRuntime")
public final class KeyHashUpdater {
    @Real("setCompositeKeyHash") public static void update(int hash, androidx.compose.runtime.Composer composer, int applied, Object setter) {}
}
