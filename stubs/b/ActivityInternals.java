package b;

import remap.Adapter;

/**
 * Kept: OnBackPressedDispatcher members R8 inlined into the app that are private; called through
 * the public accessors Kotlin generated for them (synthetic, so by reflection).
 */
@Adapter("app/adapters/ActivityInternals")
public final class ActivityInternals {
    private ActivityInternals() {}

    public static e4.j_2 onBackPressedCallbacks(androidx.activity.OnBackPressedDispatcher dispatcher) {
        return (e4.j_2) call("access$getOnBackPressedCallbacks$p", dispatcher);
    }

    public static void onBackCancelled(androidx.activity.OnBackPressedDispatcher dispatcher) {
        call("access$onBackCancelled", dispatcher);
    }

    private static Object call(String accessor, androidx.activity.OnBackPressedDispatcher dispatcher) {
        try {
            return androidx.activity.OnBackPressedDispatcher.class.getMethod(accessor, androidx.activity.OnBackPressedDispatcher.class).invoke(null, dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(accessor, e);
        }
    }
}
