package unnamed;

import remap.Real;

/** R8's outline class: the compound-key-hash step of a node (updateRememberedValue(hash); apply(hash, setter)). */
@Real("app/adapters/ComposeRuntime")
public final class b_2 {
    @Real("setCompositeKeyHash") public static void a(int hash, androidx.compose.runtime.Composer composer, int applied, Object setter) {}
}
