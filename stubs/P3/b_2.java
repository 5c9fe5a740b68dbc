package P3;

import remap.Adapter;

/**
 * Kept: ActivityRetainedComponentManager's anonymous ViewModelProvider.Factory (package-private
 * there): builds the retained component from the application's entry point, as Hilt does.
 */
@Adapter("app/adapters/RetainedComponentFactory")
public final class b_2 implements androidx.lifecycle.P_2.b_2 {
    public final android.content.Context context;

    public b_2(android.content.Context context) { this.context = context; }

    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        try {
            String managers = "dagger.hilt.android.internal.managers.";
            Class entryPoint = Class.forName(managers + "ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint");
            Object builder = entryPoint.getMethod("retainedComponentBuilder").invoke(dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint));
            Object holderObject = newInstance(Class.forName(managers + "SavedStateHandleHolder"), extras);
            Object component = builder.getClass().getMethod("savedStateHandleHolder", holderObject.getClass()).invoke(builder, holderObject);
            component = component.getClass().getMethod("build").invoke(component);
            return (androidx.lifecycle.ViewModel) newInstance(Class.forName(managers + "ActivityRetainedComponentManager$ActivityRetainedComponentViewModel"), component, holderObject);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Only the first declared constructor is used, so each class built here must have exactly one,
     * and its parameters must match args.
     */
    static Object newInstance(Class type, Object... args) throws ReflectiveOperationException {
        java.lang.reflect.Constructor c = type.getDeclaredConstructors()[0];
        c.setAccessible(true);
        return c.newInstance(args);
    }
}
