package app.di;

/**
 * Plain pair of the application and retained components with no behaviour.
 */
public final class ActivityBindings {
    public final Object applicationComponent;

    public final Object activityRetainedComponent;

    public ActivityBindings(Object obj, Object obj2) {
        this.applicationComponent = obj;
        this.activityRetainedComponent = obj2;
    }
}
