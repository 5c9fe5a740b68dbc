package S;

import remap.Adapter;

/**
 * Kept: DisposableEffectImpl (minified). The real class is package-private, and R8 inlined
 * DisposableEffect into the app, which remembers this observer itself: the same behaviour here.
 */
@Adapter("app/adapters/DisposableEffectObserver")
public final class I_2 implements androidx.compose.runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private androidx.compose.runtime.DisposableEffectResult onDispose;

    public I_2(Object effect) { this.effect = (kotlin.jvm.functions.Function1) effect; }

    @Override public void onRemembered() {
        // Passes a new DisposableEffectScope each time, where the library reuses one shared scope.
        onDispose = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
    }

    @Override public void onForgotten() {
        androidx.compose.runtime.DisposableEffectResult result = onDispose;
        if (result != null) result.dispose();
        onDispose = null;
    }

    @Override public void onAbandoned() {}
}
