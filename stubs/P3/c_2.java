package P3;

import remap.Adapter;
import remap.Real;

/**
 * Kept: stands for ActivityRetainedComponentManager (package-private in hilt-android), of which
 * the app reads only the view model store owner (g) and the context (h), both the activity.
 */
@Adapter("app/adapters/RetainedComponentManagerRef")
public final class c_2 {
    public final b.i g;
    public final android.content.Context h;

    public c_2(b.i owner, android.content.Context context) {
        this.g = owner;
        this.h = context;
    }

    @Real("dagger/hilt/android/internal/managers/ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint")
    public interface a_2 {
        @Real("retainedComponentBuilder") dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder a();
    }

    /**
     * Kept: stands for the package-private ActivityRetainedComponentViewModel, whose class the app
     * names as a literal; HiltAdapters.getViewModel fetches the real one and hands its holder here.
     */
    @Adapter("app/adapters/RetainedComponentViewModelRef")
    public static final class b_2 {
        public final f_2 c;

        /**
         * Only the holder is kept; the real view model is built from both the component and the
         * holder, as create in RetainedComponentFactory shows.
         */
        public b_2(f_2 holder) { this.c = holder; }
    }

    @Real("dagger/hilt/android/internal/managers/ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint")
    public interface c_3 {
        @Real("getActivityRetainedLifecycle") K3.a_2 b();
    }
}
