package F;

import remap.Real;

/** Hilt's ApplicationContextModule; its context field is private: read through the generated factory. */
@Real("dagger/hilt/android/internal/modules/ApplicationContextModule")
public final class e0_2 {
    @Real("app/adapters/HiltContext.context") public Object g;
    /**
     * This stub drops the context argument; Hilt's ApplicationContextModule keeps it and provides
     * it later.
     */
    public e0_2(android.content.Context applicationContext) {}
}
