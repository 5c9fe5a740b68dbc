package app.di;

/**
 * Plain pair of the application and retained components with no behaviour.
 */
public final class ActivityBindings implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final Object applicationComponent;

    public final Object activityRetainedComponent;

    public ActivityBindings(Object obj, Object obj2) {
        this.applicationComponent = obj;
        this.activityRetainedComponent = obj2;
    }

    /**
     * Hilt's view model component builder, which R8 left as this pair: the view model component
     * keeps neither the handle nor the lifecycle, so neither is stored.
     */
    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        return this;
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
        return this;
    }

    @Override
    public dagger.hilt.android.components.ViewModelComponent build() {
        return new ViewModelComponent((ApplicationComponent) this.applicationComponent, (ActivityRetainedComponent) this.activityRetainedComponent);
    }
}
