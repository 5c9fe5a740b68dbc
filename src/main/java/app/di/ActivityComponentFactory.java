/*
 * Activity-level component that holds the singleton and retained components and hands out view
 * model component builders as ActivityBindings. a() pairs the binding provider from b() with a
 * fresh builder, while c() returns a builder alone. Every call builds a new ActivityBindings, so
 * no builder is shared between callers.
 */
package app.di;

public final class ActivityComponentFactory extends AppComponentBase {
    public final ActivityRetainedComponent activityRetainedComponent;
    public final ApplicationComponent applicationComponent;

    public static final class ComponentIndex {
        public static final int INDEX = 0;
    }

    public ActivityComponentFactory(ApplicationComponent applicationComponentImpl, ActivityRetainedComponent activityRetainedComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final O3.b_2 a() {
        T3.b_2 bindingProvider = b();
        ActivityRetainedComponent activityRetainedComponentImpl = this.activityRetainedComponent;
        ApplicationComponent applicationComponentImpl = this.applicationComponent;
        return new O3.b_2(bindingProvider, new ActivityBindings(applicationComponentImpl, activityRetainedComponentImpl));
    }

    @Override
    public final T3.b_2 b() {
        // Wraps the result of v3.e_2.d over three Boolean.TRUE values; a new T3.b_2 is made on
        // each call.
        return new T3.b_2<>(v3.e_2.d(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE));
    }

    @Override
    public final ActivityBindings c() {
        ActivityRetainedComponent activityRetainedComponentImpl = this.activityRetainedComponent;
        ApplicationComponent applicationComponentImpl = this.applicationComponent;
        return new ActivityBindings(applicationComponentImpl, activityRetainedComponentImpl);
    }
}
