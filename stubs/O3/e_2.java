package O3;

import remap.Real;

/**
 * HiltViewModelFactory.ActivityCreatorEntryPoint (package-private), through its public HiltWrapper.
 * The app's c() returns its ActivityBindings, Hilt's view model component builder (the app gives
 * it back the ViewModelComponentBuilder interface R8 took off).
 */
@Real("dagger/hilt/android/internal/lifecycle/HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint")
public interface e_2 {
    @Real("getViewModelKeys") java.util.Map b();
    @Real("getViewModelComponentBuilder") dagger.hilt.android.internal.builders.ViewModelComponentBuilder c();
}
