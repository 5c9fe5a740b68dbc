package androidx.lifecycle;

import remap.Adapter;

/** Kept: lifecycle members that R8 inlined into the app, on the real classes. */
@Adapter("app/adapters/LifecycleAdapters")
public final class LifecycleAdapters {
    public static q4.p_2 registerCoroutine(n_2 scope, h4.d_2 completion) {
        try {
            // Only the first declared constructor is tried, and any reflective failure becomes an
            // IllegalStateException.
            java.lang.reflect.Constructor c = Class.forName("androidx.lifecycle.LifecycleCoroutineScopeImpl$register$1").getDeclaredConstructors()[0];
            c.setAccessible(true);
            return (q4.p_2) c.newInstance(scope, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static J1.c_2 providerImpl(ViewModelProvider provider) {
        try {
            java.lang.reflect.Field f = ViewModelProvider.class.getDeclaredField("impl");
            f.setAccessible(true);
            return (J1.c_2) f.get(provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
