package F;

import remap.Adapter;
import remap.Real;

/** Kept: ApplicationContextModule's private context, as ApplicationContextModule_ProvideContextFactory gives it. */
@Adapter("app/adapters/HiltContext")
public final class HiltContext {
    public static Object context(e0_2 module) { return Factory.provideContext(module); }

    /**
     * provideContext only throws a NullPointerException in this stub; Hilt's generated factory
     * returns the module's application context.
     */
    @Real("dagger/hilt/android/internal/modules/ApplicationContextModule_ProvideContextFactory")
    static final class Factory { static android.content.Context provideContext(e0_2 module) { throw null; } }
}
