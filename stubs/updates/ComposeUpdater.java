package updates;

import remap.Real;

/** An invented name of Updater (set(value, block) on the node being emitted). */
@Real("app/adapters/ComposeRuntime")
public final class ComposeUpdater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {}
}
