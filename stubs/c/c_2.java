package c;

import remap.Adapter;

/**
 * Kept: rememberLauncherForActivityResult's DisposableEffect body (package-private there):
 * registers the contract under the key and hands the launcher to the holder; unregisters on
 * dispose. Results go to the latest onResult.
 */
@Adapter("app/adapters/LauncherRegistration")
public final class c_2 implements q4.l_2 {
    public final a_2 holder;
    public final e.b_2 registry;
    public final String key;
    public final Object contract;
    public final Object currentOnResult;

    public c_2(a_2 holder, e.b_2 registry, String key, Object contract, Object currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    public Object j(Object disposableEffectScope) {
        androidx.activity.result.ActivityResultCallback callback = result ->
                ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) currentOnResult).getValue()).invoke(result);
        holder.setLauncher(registry.register(key, (androidx.activity.result.contract.ActivityResultContract) contract, callback));
        a_2 h = holder;
        androidx.compose.runtime.DisposableEffectResult result = () -> h.unregister();
        return result;
    }
}
