package P3;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import remap.Adapter;

/**
 * Kept: hilt-android / dagger runtime members that R8 inlined into the generated components
 * (private fields read or written, private constructors), done on the real classes.
 */
@Adapter("app/adapters/HiltAdapters")
public final class HiltAdapters {
    static final String MANAGERS = "dagger.hilt.android.internal.managers.";

    /**
     * activityRetainedComponentManager (private, of a package-private class): the app only reads
     * its owner and context, both the activity (as ActivityRetainedComponentManager keeps them).
     */
    public static c_2 retainedComponentManager(a_2 manager) {
        b.i activity = (b.i) read(dagger.hilt.android.internal.managers.ActivityComponentManager.class, manager, "activity");
        return new c_2(activity, (android.content.Context) (Object) activity);
    }

    public static T3.a_2 newDoubleCheck() {
        try {
            Constructor c = dagger.internal.DoubleCheck.class.getDeclaredConstructor(dagger.internal.Provider.class);
            c.setAccessible(true);
            // The new check's provider is null until setDoubleCheckProvider writes one, so that
            // call must come before the check's first get().
            return (T3.a_2) c.newInstance(new Object[] {null});
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setDoubleCheckProvider(T3.a_2 check, T3.c_2 provider) { write(dagger.internal.DoubleCheck.class, check, "provider", provider); }
    public static void setDoubleCheckInstance(T3.a_2 check, Object instance) { write(dagger.internal.DoubleCheck.class, check, "instance", instance); }
    public static Object uninitialized() { return read(dagger.internal.DoubleCheck.class, null, "UNINITIALIZED"); }

    public static T3.b_2 lazyClassKeyMap(java.util.Map delegate) { return (T3.b_2) (Object) dagger.internal.LazyClassKeyMap.of(delegate); }

    static final String FACTORY_FACTORY = "dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$InternalFactoryFactory";

    public static T3.b_2 factoryKeySet(O3.b_2 factory) { return (T3.b_2) read(type(FACTORY_FACTORY), factory, "keySet"); }
    public static Object factoryComponentBuilder(O3.b_2 factory) { return read(type(FACTORY_FACTORY), factory, "viewModelComponentBuilder"); }

    public static O3.b_2 internalFactoryFactory(T3.b_2 keySet, Object builder) {
        try {
            Constructor c = type(FACTORY_FACTORY).getDeclaredConstructor(java.util.Map.class, dagger.hilt.android.internal.builders.ViewModelComponentBuilder.class);
            c.setAccessible(true);
            return (O3.b_2) c.newInstance(keySet, builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static O3.c_2 hiltViewModelFactory(T3.b_2 keySet, androidx.lifecycle.P_2.b_2 delegate, Object builder) {
        return new O3.c_2((java.util.Map) keySet, (androidx.lifecycle.ViewModelProvider.Factory) (Object) delegate, (dagger.hilt.android.internal.builders.ViewModelComponentBuilder) builder);
    }

    public static O3.c_2 createInternal(android.app.Activity activity, androidx.lifecycle.P_2.b_2 delegateFactory) {
        return (O3.c_2) O3.c_2.createInternal(activity, delegateFactory);
    }

    /**
     * ViewModelProviderImpl.getViewModel(modelClass, key). For the stand-in of Hilt's retained
     * component view model, the real one is fetched under its own key and its holder handed over.
     */
    public static Object getViewModel(J1.c_2 provider, r4.e_2 modelClass, String key) {
        kotlin.reflect.KClass k = (kotlin.reflect.KClass) (Object) modelClass;
        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(k) != c_2.b_2.class) return provider.get(k, key);
        Class real = type(MANAGERS + "ActivityRetainedComponentManager$ActivityRetainedComponentViewModel");
        // This is the key ViewModelProvider.get(Class) builds from a class's canonical name, so
        // the lookup finds the same instance a plain get(Class) on this provider would.
        Object viewModel = provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(real), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + real.getCanonicalName());
        return new c_2.b_2((f_2) read(real, viewModel, "savedStateHandleHolder"));
    }

    static Class type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * owner is ignored for static fields, which is why uninitialized() passes null; every
     * reflective failure here becomes an IllegalStateException that holds the cause.
     */
    static Object read(Class type, Object owner, String name) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(Class type, Object owner, String name, Object value) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            f.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
