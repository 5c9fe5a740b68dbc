package A;

import remap.Real;

/** Updater (Composables.kt): set is the inline Updater.set, compiled as the static set-impl. */
@Real("androidx/compose/runtime/Updater")
public final class ComposeUpdater {
    /**
     * Empty here; Compose's Updater.set applies block when value changes.
     */
    @Real("set-impl") public static void set(S.Composer composer, Object value, q4.p_2 block) {}
    @Real("set-impl") public static void set(S.j_2 composer, Object value, q4.p_2 block) {}
    @Real("set-impl") public static void set(androidx.compose.runtime.Composer composer, Object value, q4.p_2 block) {}
    @Real("set-impl") public static void set(runtime.Composer composer, Object value, q4.p_2 block) {}
}
