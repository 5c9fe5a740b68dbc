package c;

import remap.Real;

@Real("androidx/activity/compose/ActivityResultLauncherHolder")
public final class a_2<I> {
    public a_2() {}

    /**
     * These bodies are empty, whereas the real holder keeps the launcher for later launch and
     * unregister calls.
     */
    public final void setLauncher(androidx.activity.result.ActivityResultLauncher launcher) {}
    public final void unregister() {}
}
