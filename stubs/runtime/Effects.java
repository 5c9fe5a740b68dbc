package runtime;

import remap.Real;

/** An invented name of EffectsKt (LaunchedEffect with the composer first and no $changed). */
@Real("androidx/compose/runtime/EffectsKt")
public final class Effects {
    /**
     * Empty body in this stub, unlike Compose's LaunchedEffect, which launches block in a
     * coroutine and restarts it when key1 changes.
     */
    @Real("app/adapters/ComposeRuntime.launchedEffect") public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Object key1, Object block) {}
}
