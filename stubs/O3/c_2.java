package O3;

import remap.Real;

@Real("dagger/hilt/android/internal/lifecycle/HiltViewModelFactory")
public final class c_2 implements androidx.lifecycle.P_2.b_2 {
    @Real("app/adapters/HiltAdapters.hiltViewModelFactory") public c_2(T3.b_2 keySet, androidx.lifecycle.P_2.b_2 delegateFactory, Object viewModelComponentBuilder) {}

    public c_2(java.util.Map keySet, androidx.lifecycle.ViewModelProvider.Factory delegateFactory, dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelComponentBuilder) {}

    /**
     * HiltViewModelFactory.createInternal(activity, delegateFactory), hiltViewModel()'s factory; it
     * returns a HiltViewModelFactory, which the app's code takes it as (through HiltAdapters).
     */
    @Real("app/adapters/HiltAdapters.createInternal") public static c_2 d(android.app.Activity activity, androidx.lifecycle.P_2.b_2 delegateFactory) { throw null; }

    /**
     * d and createInternal throw and the constructors keep nothing, unlike Hilt's createInternal,
     * which returns a factory that wraps the delegate.
     */
    public static androidx.lifecycle.P_2.b_2 createInternal(android.app.Activity activity, androidx.lifecycle.P_2.b_2 delegateFactory) { throw null; }

    @Real("dagger/hilt/android/internal/lifecycle/HiltViewModelFactory$ViewModelFactoriesEntryPoint")
    public interface d_2 {
        @Real("getHiltViewModelMap") java.util.Map a();
    }
}
