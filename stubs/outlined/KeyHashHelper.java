package outlined;

import remap.Adapter;

/**
 * Kept: R8's outline of the compose node "set compositeKeyHash" update (Updater.set inlined):
 * remember the hash, then apply it to the node.
 */
@Adapter("app/adapters/KeyHashOutline")
public final class KeyHashHelper {
    @SuppressWarnings("unchecked")
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }
}
