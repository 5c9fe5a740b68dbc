package c;

import java.lang.reflect.Field;
import remap.Adapter;

/** Kept: activity-compose members that R8 inlined or reshaped, on the real API. */
@Adapter("app/adapters/ActivityResultAdapters")
public final class ActivityResultAdapters {
    public static h_2 managedLauncher(a_2 holder, Object currentContract) {
        return new h_2(holder, (androidx.compose.runtime.State) currentContract);
    }

    public static void launchNotificationPermission(h_2 launcher) {
        launcher.launch("android.permission.POST_NOTIFICATIONS", null);
    }

    public static S.j1_2 localRegistryOwner() {
        try {
            Field f = androidx.activity.compose.LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            f.setAccessible(true);
            return (S.j1_2) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
