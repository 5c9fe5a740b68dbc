package S;

import remap.Real;

/**
 * EffectsKt (minified). R8 inlined DisposableEffect (its private scope field is read here) and
 * dropped LaunchedEffect's constant $changed, moving the composer first: those go through adapters.
 */
@Real("androidx/compose/runtime/EffectsKt")
public final class N_2 {
    /**
     * Null here.
     */
    @Real("access$getInternalDisposableEffectScope$p()") public static K_2 a;
    /**
     * Empty here; no effect is launched.
     */
    @Real("app/adapters/ComposeRuntime.launchedEffect") public static void c(androidx.compose.runtime.Composer composer, Object key1, Object block) {}
    @Real("app/adapters/ComposeRuntime.launchedEffect2") public static void d(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {}
}
