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

    public static androidx.activity.OnBackPressedCallback inProgressCallback(androidx.activity.OnBackPressedDispatcher dispatcher) {
        return (androidx.activity.OnBackPressedCallback) call("access$getInProgressCallback$p", dispatcher);
    }
    public static void setInProgressCallback(androidx.activity.OnBackPressedDispatcher dispatcher, androidx.activity.OnBackPressedCallback callback) {
        try {
            androidx.activity.OnBackPressedDispatcher.class.getMethod("access$setInProgressCallback$p", androidx.activity.OnBackPressedDispatcher.class,
                    androidx.activity.OnBackPressedCallback.class).invoke(null, dispatcher, callback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("access$setInProgressCallback$p", e);
        }
    }
    public static void onBackCancelled(androidx.activity.OnBackPressedDispatcher dispatcher) {
        call("access$onBackCancelled", dispatcher);
    }

    /**
     * Method.invoke wraps whatever the accessor throws in InvocationTargetException, so it
     * surfaces here as IllegalStateException rather than as the exception a direct call would
     * raise.
     */
    private static Object call(String accessor, androidx.activity.OnBackPressedDispatcher dispatcher) {
        try {
            return androidx.activity.OnBackPressedDispatcher.class.getMethod(accessor, androidx.activity.OnBackPressedDispatcher.class).invoke(null, dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(accessor, e);
        }
    }
}
