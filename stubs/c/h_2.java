package c;

import remap.Real;

@Real("androidx/activity/compose/ManagedActivityResultLauncher")
public final class h_2<I, O> {
    /** R8 dropped nothing here; the State argument is typed by the adapter. */
    @Real("app/adapters/ActivityResultAdapters.managedLauncher")
    public h_2(a_2 holder, Object currentContract) {}

    public h_2(a_2 holder, androidx.compose.runtime.State currentContract) {}

    /** launch(input) with the one input R8 found at every call: the notification permission. */
    @Real("app/adapters/ActivityResultAdapters.launchNotificationPermission") public final void i() {}

    /**
     * The body is empty, whereas the real launcher starts the contract through its holder.
     */
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {}
}
