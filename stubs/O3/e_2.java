package O3;

import remap.Real;

/**
 * HiltViewModelFactory.ActivityCreatorEntryPoint (package-private), through its public HiltWrapper.
 * getViewModelComponentBuilder() is not declared: the app's c() returns its ActivityBindings,
 * which R8 left without the ViewModelComponentBuilder interface (see the report).
 */
@Real("dagger/hilt/android/internal/lifecycle/HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint")
public interface e_2 {
    @Real("getViewModelKeys") java.util.Map b();
}
