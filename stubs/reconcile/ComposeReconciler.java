package reconcile;

import remap.Real;

/** An invented name of R8's outline of the compound-key-hash step of a node. */
@Real("app/adapters/ComposeRuntime")
public final class ComposeReconciler {
    @Real("setCompositeKeyHash") public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int applied, Object setter) {}
}
