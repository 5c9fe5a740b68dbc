package P3;

import remap.Real;

@Real("dagger/hilt/android/internal/managers/ActivityComponentManager")
public class a_2 implements S3.b_2 {
    /** activityRetainedComponentManager (private). */
    @Real("app/adapters/HiltAdapters.retainedComponentManager") public c_2 j;

    /**
     * The activity is dropped here, while Hilt's manager keeps it in its activity field.
     */
    public a_2(android.app.Activity activity) {}

    @Real("generatedComponent") public Object d() { throw null; }

    @Real("dagger/hilt/android/internal/managers/ActivityComponentManager$ActivityComponentBuilderEntryPoint")
    public interface a_3 {
        @Real("activityComponentBuilder") dagger.hilt.android.internal.builders.ActivityComponentBuilder a();
    }
}
