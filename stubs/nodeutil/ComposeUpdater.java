package nodeutil;

import remap.Real;

/** Updater.set (Compose runtime), under an invented name. */
@Real("androidx/compose/runtime/Updater")
public final class ComposeUpdater {
    /**
     * Empty here; Compose's Updater.set runs block when value changes.
     */
    @Real("set-impl") public static void set(runtime.Composer composer, Object value, q4.p_2 block) {}
}
